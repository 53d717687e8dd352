package app.di;

import dagger.hilt.internal.GeneratedComponentManager;

/** The application as the holder of the application component (Hilt finds the component through it). */
public interface GeneratedApplication extends GeneratedComponentManager<Object> {
}
