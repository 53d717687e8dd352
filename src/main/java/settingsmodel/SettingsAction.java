package settingsmodel;

/** What the settings screen tells its view model. */
public enum SettingsAction {
    INITIALIZED,
    PASSCODE_CLOSED,
    PROFILE_CLICKED
}
