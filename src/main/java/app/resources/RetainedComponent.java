/*
 * Keeps the application component and one retained lifecycle, and hands out builders that make
 * each activity's component. A caller sets the activity on a builder and then calls build. build
 * pairs the activity set last with the shared application component. The lifecycle is created once
 * for each retained component, so every call to getActivityRetainedLifecycle gives the same
 * object.
 */
package app.resources;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/** The component that outlives an activity's configuration changes; it makes each activity's component. */
public final class RetainedComponent implements ActivityRetainedComponent, GeneratedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    public final ApplicationComponent applicationComponent;
    /**
     * Made when the component is constructed and never reassigned, so all activity components
     * built here share one lifecycle holder.
     */
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    public RetainedComponent(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return lifecycle;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        // Each call gives a new builder, so an activity set on one builder is never seen by
        // another.
        return new ActivityComponentBuilder() {
            private Activity activity;

            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                // A second call replaces the activity stored earlier rather than adding to it.
                this.activity = activity;
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityComponent build() {
                // If activity was never called on this builder, the component is built with a null
                // activity.
                return new ActivityComponent(applicationComponent, activity);
            }
        };
    }
}
