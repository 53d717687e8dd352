/*
 * Analytics event keyed only by a condition name. It reports count 1, a link-section display name
 * and a three-entry attribute map built once in the constructor. Equality, hashing and toString
 * use the name alone.
 */
package app.search4;

import java.util.Map;

import hi.MapUtils;

import jf.Intrinsics;

import app.pellalia.PellaLiaInfo;

import th.AnalyticsParam;

public final class FaqTouched extends AnalyticsEvent implements PellaLiaInfo {
    public final String conditionName;
    public final String linkSection;
    public final Map analyticsData;
    public final int type;

    public FaqTouched(String conditionName) {
        Intrinsics.checkNotNullParameter(conditionName, "conditionName");

        this.conditionName = conditionName;
        this.type = 1;
        this.linkSection = "links on condition details";
        // For the name "Flu" the map holds linkName "condition detail:faq", conditionName "Flu"
        // and siteSectionL1 "conditions pricing information".
        this.analyticsData = MapUtils.pairsToMap(new AnalyticsParam[]{new AnalyticsParam("linkName", "condition detail:faq"), new AnalyticsParam("conditionName", conditionName), new AnalyticsParam("siteSectionL1", "conditions pricing information")});
    }

    @Override
    public int getCount() {
        return this.type;
    }

    @Override
    public Map getAttributes() {
        return this.analyticsData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqTouched)) {
            return false;
        }
        FaqTouched that = (FaqTouched) other;

        if (!Intrinsics.areEqual(this.conditionName, that.conditionName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The name is non-null by constructor check, so no null branch is needed.
        return (this.conditionName.hashCode());
    }

    @Override
    public String toString() {
        return "FaqTouched(conditionName=" + this.conditionName + ")";
    }

    @Override
    public String getDisplayName() {
        return this.linkSection;
    }
}
