/*
 * Analytics event sent when a prescription setting is changed. It holds the PellaLia filter, the
 * chosen PrineNo2 result, the setting type and an optional location. The constructor sets count to
 * 1, sets the display name and builds params once; getCount, getAttributes and getDisplayName
 * return these stored values. equals and hashCode cover the four constructor inputs but not the
 * derived fields.
 */
package app.prineno;

import app.analytics.AnalyticsParam;
import app.coupon.details.ToStringHelper;
import app.pellalia.PellaLia;
import app.pellalia.PellaLiaInfo;
import app.pellalia.PrineNo2;
import app.util.MapUtils;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionReturned extends AnalyticsEvent implements PellaLiaInfo {

    public final PellaLia filter;
    public final PrineNo2 result;
    public final String type;
    public final String location;
    public final int count;
    public final String action;
    public final Map params;

    public SelectionReturned(PellaLia filter, PrineNo2 result, String type, String location) {

        this.filter = filter;

        this.result = result;
        this.type = type;
        this.location = location;
        this.count = 1;
        this.action = "modify prescription settings";
        // Reads filter.getFormulation().name and result.getName() at construction, so filter, its
        // formulation and result must be non-null. A null location is recorded as the text
        // "empty", so a null location gives location=empty. type is stored unchanged as
        // settingName.
        this.params = MapUtils.mapOf(
                new AnalyticsParam("linkName", "prescription settings:modify prescription settings"),
                new AnalyticsParam("siteSelectionL1", "prescription information"),
                new AnalyticsParam("drugName", filter.getFormulation().name),
                new AnalyticsParam("location", location == null ? "empty" : location),
                new AnalyticsParam("settingName", type),
                new AnalyticsParam("settingValue", result.getName())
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
        if (!(obj instanceof SelectionReturned)) return false;

        SelectionReturned other = (SelectionReturned) obj;

        if (!Intrinsics.areEqual(this.filter, other.filter)) return false;
        if (!Intrinsics.areEqual(this.result, other.result)) return false;
        if (!Intrinsics.areEqual(this.type, other.type)) return false;
        if (!Intrinsics.areEqual(this.location, other.location)) return false;

        return true;

    }

    @Override
    public final String getDisplayName() {
        return this.action;
    }

    @Override
    public final int hashCode() {

        int result = this.filter.hashCode();

        result = 31 * result + this.result.hashCode();
        result = 31 * result + this.type.hashCode();
        // location is the only null-guarded field here; a null location contributes 0 in the last
        // step.
        result = 31 * result + (this.location != null ? this.location.hashCode() : 0);

        return result;

    }

    @Override
    public final String toString() {

        return ToStringHelper.finish(
                new StringBuilder("SelectionReturned(")
                        .append("filter=").append(this.filter)
                        .append(", result=").append(this.result)
                        .append(", type=").append(this.type)
                        .append(", location="),
                this.location, ")"
        );

    }

}
