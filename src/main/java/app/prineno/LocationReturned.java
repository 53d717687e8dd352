/*
 * Analytics event carrying the PellaLia filter that came back from location selection. Two events
 * are equal exactly when their filters are equal, and the hash is the filter's own hash.
 */
package app.prineno;

import app.pellalia.PellaLia;
import kotlin.jvm.internal.Intrinsics;

public final class LocationReturned extends AnalyticsEvent {

    public final PellaLia filter;

    public LocationReturned(PellaLia filter) {

        this.filter = filter;

    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;
        if (!(obj instanceof LocationReturned)) return false;

        LocationReturned other = (LocationReturned) obj;

        if (!Intrinsics.areEqual(this.filter, other.filter)) return false;

        return true;

    }

    @Override
    public final int hashCode() {

        // Dereferences filter directly, so filter must be non-null here.
        return this.filter.hashCode();

    }

    @Override
    public final String toString() {

        return "LocationReturned(filter=" + this.filter + ")";

    }

}
