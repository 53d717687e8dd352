// Stand-in (navigation): androidx.navigation.NavGraph under another name (app.navigation.NavGraph): a destination that holds its start destination.
package app.navigation;

public class NavGraph extends NavDestination {
    /** Read as NavGraph.Companion in the decompiled code: an unused marker. */
    public static final int COMPANION_TAG = 0;

    private final NavDestination startDestination;

    public NavGraph(NavDestination startDestination) {
        super("navigation");
        this.startDestination = startDestination;
    }

    /** findNode(startDestinationId). */
    public final NavDestination getStartDestination() {
        return startDestination;
    }
}
