/*
 * Holds only the shared companion instance, created once at class load.
 */
package app.home;

public abstract class HomeScreenDefaults {
    public static final HomeScreenDefaultsCompanion Companion = new HomeScreenDefaultsCompanion();
}
