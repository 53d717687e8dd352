// Stand-in: androidx.navigation.NavDestination (app.navigation.NavDestination), a thin subclass of the real one.
package app.navigation;

public class NavDestination extends androidx.navigation.NavDestination {
    /** What reading NavDestination.Companion leaves in the decompiled code: an unused marker. */
    public static final int COMPANION_TAG = 0;

    public NavDestination(String navigatorName) {
        super(navigatorName);
    }
}
