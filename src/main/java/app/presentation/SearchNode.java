/*
 * Holds the single shared navigation node for the search screen, labelled "search" and tied to its
 * fragment id.
 */
package app.presentation;

import app.resources.ViewIds;

public final class SearchNode extends NavNode {
    public static final SearchNode instance;

    static {
        SearchNode searchNode = new SearchNode();
        instance = searchNode;
    }

    public SearchNode() {
        super(ViewIds.searchFragment, "search");
    }
}
