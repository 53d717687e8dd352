/*
 * Analytics event for a see-price button touch, holding the PellaLia filter and an optional
 * location. The constructor sets count to 1 and the display name and builds params once. Those
 * params come from a link entry, the location, and the filter-derived attributes from
 * CouponFieldFormatter. The getters return these stored values.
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

public final class TrackSeePriceButtonTouched extends AnalyticsEvent implements PellaLiaInfo {

    public final PellaLia filter;
    public final String location;
    public final int count;
    public final String action;
    public final LinkedHashMap params;

    public TrackSeePriceButtonTouched(PellaLia filter, String location) {

        this.filter = filter;

        this.location = location;
        this.count = 1;
        this.action = "prescription settings completed";
        // A null location is recorded as an empty string, so a null location gives location="".
        // The filter attributes are merged after the two fixed entries through MapUtils.plus.
        this.params = MapUtils.plus(
                MapUtils.mapOf(
                        new AnalyticsParam("linkName", "prescription settings:see prices button"),
                        new AnalyticsParam("location", location == null ? "" : location)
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

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;
        if (!(obj instanceof TrackSeePriceButtonTouched)) return false;

        TrackSeePriceButtonTouched other = (TrackSeePriceButtonTouched) obj;

        if (!Intrinsics.areEqual(this.filter, other.filter)) return false;
        if (!Intrinsics.areEqual(this.location, other.location)) return false;

        return true;

    }

    @Override
    public final String getDisplayName() {
        return this.action;
    }

    @Override
    public final int hashCode() {

        // filter must be non-null, while a null location contributes 0. The derived count, action
        // and params take no part in equality or hashing.
        int result = this.filter.hashCode();

        result = 31 * result + (this.location != null ? this.location.hashCode() : 0);

        return result;

    }

    @Override
    public final String toString() {

        return "TrackSeePriceButtonTouched(filter=" + this.filter + ", location=" + this.location + ")";

    }

}
