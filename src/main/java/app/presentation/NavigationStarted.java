/*
 * A navigation event naming the node where navigation begins; equality and text form depend only
 * on that node. hashCode calls the node's own hashCode, so it needs a non-null startingNode, while
 * equals accepts null.
 */
package app.presentation;

import nullchecks.NullChecks;

public final class NavigationStarted extends NavigationEvent {
    public final NavNode startingNode;

    public NavigationStarted(NavNode navNode) {
        this.startingNode = navNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationStarted)) {
            return false;
        }
        return NullChecks.areEqual(this.startingNode, ((NavigationStarted) obj).startingNode);
    }

    public final int hashCode() {
        return this.startingNode.hashCode();
    }

    public final String toString() {
        return "NavigationStarted(startingNode=" + this.startingNode + ")";
    }
}
