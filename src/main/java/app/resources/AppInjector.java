package app.resources;

/** The application component as the application injects itself from it. */
public interface AppInjector {
}
