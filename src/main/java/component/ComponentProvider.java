package component;

import dagger.hilt.internal.GeneratedComponentManager;

/** An activity that holds its component: provideComponent() gives it, generatedComponent() its manager. */
public interface ComponentProvider extends GeneratedComponentManager<Object> {
    Object provideComponent();
}
