package settingsmodel;

/** What the settings screen is told to show or do. */
public interface SettingsState {
}
