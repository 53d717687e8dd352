package app.config;

/** Theme setting: Follows the system's dark mode. */
public final class FollowSystemThemeSetting extends ThemeMode {
    public static final FollowSystemThemeSetting INSTANCE = new FollowSystemThemeSetting();

    private FollowSystemThemeSetting() {
    }
}
