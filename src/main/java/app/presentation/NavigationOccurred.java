/*
 * Records a tab-to-tab navigation as an app event that also supplies analytics data through
 * PellaLiaInfo: a fixed display name, a count of 1, and an attribute map built once in the
 * constructor. Equality, hashing and text form use only source and destination, so two events for
 * the same pair of nodes match whatever their derived fields.
 */
package app.presentation;

import app.pellalia.PellaLiaInfo;
import java.util.Map;
import maps.MapUtils;
import nullchecks.NullChecks;
import params.AnalyticsParam;

public final class NavigationOccurred extends NavigationEvent implements PellaLiaInfo {
    public final String eventName;
    public final int eventType;
    public final NavNode source;
    public final NavNode destination;
    public final Map properties;

    public NavigationOccurred(NavNode navNode, NavNode navNode2) {
        this.source = navNode;
        this.destination = navNode2;
        this.eventType = 1;
        this.eventName = "nav tab click";
        // Built eagerly from both labels, so both nodes must be non-null. Example: HomeNode to
        // SearchNode gives linkName "footer nav:search" and siteSectionL1 "home".
        this.properties = MapUtils.fromPairs(new AnalyticsParam[]{new AnalyticsParam("linkName", "footer nav:" + navNode2.label), new AnalyticsParam("siteSectionL1", navNode.label)});
    }

    @Override
    public final int getCount() {
        return this.eventType;
    }

    @Override
    public final Map getAttributes() {
        return this.properties;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationOccurred)) {
            return false;
        }
        NavigationOccurred navigationOccurred = (NavigationOccurred) obj;
        if (NullChecks.areEqual(this.source, navigationOccurred.source) && NullChecks.areEqual(this.destination, navigationOccurred.destination)) {
            return true;
        }
        return false;
    }

    @Override
    public final String getDisplayName() {
        return this.eventName;
    }

    public final int hashCode() {
        // Combines the two node hashes with the usual multiplier of 31, over the same fields that
        // equals compares.
        return this.destination.hashCode() + (this.source.hashCode() * 31);
    }

    public final String toString() {
        return "NavigationOccurred(source=" + this.source + ", destination=" + this.destination + ")";
    }
}
