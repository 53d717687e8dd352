// Stand-in (navigation): NavGraph.Companion.findStartDestination, R8-merged under app.json.JsonAdapterFactory.
package app.json;

import app.navigation.NavDestination;
import app.navigation.NavGraph;

public final class JsonAdapterFactory {
    private JsonAdapterFactory() {}

    /** The graph's start destination, going down through nested graphs' start destinations. */
    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination destination = graph.getStartDestination();
        // A nested graph with no start gives null here, not that graph.
        while (destination instanceof NavGraph) {
            destination = ((NavGraph) destination).getStartDestination();
        }
        return destination;
    }
}
