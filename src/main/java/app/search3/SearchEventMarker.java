/*
 * Gives ActivityRetainedComponentBuilder default methods: the saved-state holder is ignored, and
 * build wraps the implementor's component in a RetainedComponent.
 */
package app.search3;

import app.resources.ComponentBuilder;
import app.resources.RetainedComponent;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public interface SearchEventMarker extends ActivityRetainedComponentBuilder {
    @Override
    default ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        // The holder is dropped and the same builder returned, so calls can still be chained.
        return this;
    }

    @Override
    default ActivityRetainedComponent build() {
        // Implementors must also be a ComponentBuilder, or this cast throws ClassCastException.
        return new RetainedComponent(((ComponentBuilder) this).component);
    }
}
