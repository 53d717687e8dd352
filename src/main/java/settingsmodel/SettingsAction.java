package settingsmodel;

/** What the settings screen tells its view model. */
public enum SettingsAction implements SettingsViewModel {
    INITIALIZED,
    PASSCODE_CLOSED,
    PROFILE_CLICKED,
    /** The user proved the PIN to turn the passcode off. */
    PASSCODE_AUTHENTICATED
}
