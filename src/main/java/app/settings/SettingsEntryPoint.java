package app.settings;

/**
 * Type of the generated component that {@link BaseHiltFragment} injects from.
 */
public interface SettingsEntryPoint {}
