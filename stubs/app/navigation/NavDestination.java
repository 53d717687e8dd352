// Stand-in: androidx.navigation.NavDestination (app.navigation.NavDestination), a thin subclass of the real one.
package app.navigation;

public class NavDestination extends androidx.navigation.NavDestination {
    public NavDestination(String navigatorName) {
        super(navigatorName);
    }
}
