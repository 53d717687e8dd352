/*
 * By default, builds Hilt's retained-component builder from the application component itself, with
 * a new ComponentBuilder on each call.
 */
package app.entrypoints;

import app.resources.ApplicationComponent;
import app.resources.ComponentBuilder;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;

/** The application component as Hilt asks it for an activity's retained component. */
public interface ComponentMarker extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    @Override
    default ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // The cast needs the implementing object to also be an ApplicationComponent; otherwise it
        // throws ClassCastException.
        return new ComponentBuilder((ApplicationComponent) this);
    }
}
