/*
 * A single ThemeMode value; the private constructor keeps INSTANCE the only one.
 */
package app.config;

/** Theme setting: Always dark. */
public final class DarkThemeSetting extends ThemeMode {
    public static final DarkThemeSetting INSTANCE = new DarkThemeSetting();

    private DarkThemeSetting() {
    }
}
