package app.config;

/** Theme setting: Always light. */
public final class LightTheme extends ThemeMode {
    public static final LightTheme INSTANCE = new LightTheme();

    private LightTheme() {
    }
}
