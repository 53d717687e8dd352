package settingsmodel;

/** What the settings screen sends its processor: the rows touched, the screen's lifecycle, the sign-up submitted. */
public interface SettingsViewModel {
}
