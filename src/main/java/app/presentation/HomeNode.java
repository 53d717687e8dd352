/*
 * Holds the single shared navigation node for the home screen, labelled "home" and tied to its
 * fragment id.
 */
package app.presentation;

import app.resources.ViewIds;

public final class HomeNode extends NavNode {
    public static final HomeNode instance;

    static {
        HomeNode homeNode = new HomeNode();
        instance = homeNode;
    }

    public HomeNode() {
        super(ViewIds.homeFragment, "home");
    }
}
