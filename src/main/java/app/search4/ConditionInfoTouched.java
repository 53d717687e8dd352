/*
 * Analytics event built from a condition name and an optional HealthCondition. Its count is fixed
 * at 1 and its display name is a link-section label. The attribute map is computed once in the
 * constructor. Equality, hashing and toString use only the name and the condition, so the derived
 * fields never affect comparison.
 */
package app.search4;

import java.util.Map;

import hi.MapUtils;

import jf.Intrinsics;

import app.model.HealthCondition;

import app.pellalia.PellaLiaInfo;

import th.AnalyticsParam;

public final class ConditionInfoTouched extends AnalyticsEvent implements PellaLiaInfo {
    public final String conditionName;
    public final HealthCondition healthCondition;
    public final String linkSection;
    /**
     * Built once from three params; getAttributes returns this same map object on every call.
     */
    public final Map analyticsData;
    public final int type;

    public ConditionInfoTouched(String conditionName, HealthCondition healthCondition) {
        Intrinsics.checkNotNullParameter(conditionName, "conditionName");

        this.conditionName = conditionName;
        this.healthCondition = healthCondition;

        this.type = 1;
        this.linkSection = "links on condition details";
        // For the name "Asthma" the map holds linkName "condition detail:condition information",
        // conditionName "Asthma" and siteSectionL1 "conditions pricing information".
        this.analyticsData = MapUtils.pairsToMap(new AnalyticsParam[]{new AnalyticsParam("linkName", "condition detail:condition information"), new AnalyticsParam("conditionName", conditionName), new AnalyticsParam("siteSectionL1", "conditions pricing information")});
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
        if (!(other instanceof ConditionInfoTouched)) {
            return false;
        }
        ConditionInfoTouched that = (ConditionInfoTouched) other;

        if (!Intrinsics.areEqual(this.conditionName, that.conditionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.healthCondition, that.healthCondition)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null condition contributes 0, matching the null-tolerant areEqual used in equals.
        return (this.conditionName.hashCode() * 31 + (this.healthCondition == null ? 0 : this.healthCondition.hashCode()));
    }

    @Override
    public String toString() {
        return "ConditionInfoTouched(conditionName=" + this.conditionName + ", healthCondition=" + this.healthCondition + ")";
    }

    @Override
    public String getDisplayName() {
        return this.linkSection;
    }
}
