package app.config;

/** The app's theme setting: follow the system, dark or light. */
public abstract class ThemeMode {
}
