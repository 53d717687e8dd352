// Stand-in (navigation): NavController under another name (app.navigation.NavBackStack): its graph and the destination on top of its back stack.
package app.navigation;

public class NavBackStack {
    private final NavGraph graph;
    private NavDestination currentDestination;

    public NavBackStack(NavGraph graph) {
        this.graph = graph;
        this.currentDestination = graph;
    }

    public final NavGraph getGraph() {
        return graph;
    }

    public final NavDestination getCurrentDestination() {
        return currentDestination;
    }
}
