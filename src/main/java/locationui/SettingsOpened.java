package locationui;

/** The app's settings screen was opened to allow the location. */
public interface SettingsOpened {
}
