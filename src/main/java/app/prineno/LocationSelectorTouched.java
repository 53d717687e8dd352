/*
 * Analytics event for a touch on the location selector, holding the PellaLia filter and a
 * precomputed attribute map. The constructor sets count to 1, sets the display name, and builds
 * params once. Those params combine two fixed link and section entries with the attributes
 * CouponFieldFormatter derives from the filter. getCount, getAttributes and getDisplayName then
 * return these stored values.
 */
package app.prineno;

import app.analytics.AnalyticsParam;
import app.coupon.CouponFieldFormatter;
import app.pellalia.PellaLia;
import app.pellalia.PellaLiaInfo;
import app.util.MapUtils;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class LocationSelectorTouched extends AnalyticsEvent implements PellaLiaInfo {

    public final PellaLia filter;
    public final int count;
    public final String action;
    public final LinkedHashMap params;

    public LocationSelectorTouched(PellaLia filter) {

        this.filter = filter;
        this.count = 1;
        this.action = "set location";
        // The filter-derived attributes are computed once, here at construction, and merged with
        // the two fixed entries through MapUtils.plus.
        this.params = MapUtils.plus(
                MapUtils.mapOf(
                        new AnalyticsParam("linkName", "prescription settings:set location"),
                        new AnalyticsParam("siteSectionL1", "prescription information")
                ),
                CouponFieldFormatter.filterAttributes(filter)
        );

    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final Map getAttributes() {
        return this.params;
    }

    /**
     * Only filter decides equality and hashing, since count and action are constant and params is
     * derived from filter.
     */
    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;
        if (!(obj instanceof LocationSelectorTouched)) return false;

        LocationSelectorTouched other = (LocationSelectorTouched) obj;

        if (!Intrinsics.areEqual(this.filter, other.filter)) return false;

        return true;

    }

    @Override
    public final String getDisplayName() {
        return this.action;
    }

    @Override
    public final int hashCode() {

        return this.filter.hashCode();

    }

    @Override
    public final String toString() {

        return "LocationSelectorTouched(filter=" + this.filter + ")";

    }

}
