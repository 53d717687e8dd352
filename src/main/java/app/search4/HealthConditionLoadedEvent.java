/*
 * An Idle event that also carries page-view tracking. It sets a fixed page name and a count of 1,
 * and builds an attribute map from the condition's common name. getKey, getCount and getAttributes
 * return these. equals and hashCode look only at the condition and the search mode, and the
 * tracking fields are derived from the condition.
 */
package app.search4;

import java.util.Map;

import hi.MapUtils;

import jf.Intrinsics;

import app.model.HealthCondition;
import app.pellalia.PellaLiaInfoCoded;

import th.AnalyticsParam;

/** The health condition's page was shown: tracked as a page view (the screen itself shows nothing for it). */
public final class HealthConditionLoadedEvent extends Idle implements PellaLiaInfoCoded {
    public final HealthCondition healthCondition;
    public final SearchMode searchMode;
    public final String pageName;
    public final int type;
    public final Map analyticsData;

    public HealthConditionLoadedEvent(HealthCondition healthCondition, SearchMode searchMode) {
        super();

        // The condition must not be null, since its common name feeds the attributes. searchMode
        // may be null.
        Intrinsics.checkNotNullParameter(healthCondition, "healthCondition");

        this.healthCondition = healthCondition;
        this.searchMode = searchMode;
        this.type = 1;
        this.pageName = "zaldatix:perks:conditions pricing information";
        // The map is built once, here. For a condition whose common name is "Asthma", it holds
        // siteSectionL1 set to "conditions pricing information" and conditionName set to "Asthma".
        this.analyticsData = MapUtils.pairsToMap(new AnalyticsParam[]{new AnalyticsParam("siteSectionL1", "conditions pricing information"), new AnalyticsParam("conditionName", healthCondition.commonName)});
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
    public String getKey() {
        return this.pageName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthConditionLoadedEvent)) {
            return false;
        }
        HealthConditionLoadedEvent that = (HealthConditionLoadedEvent) other;
        return Intrinsics.areEqual(this.healthCondition, that.healthCondition) && Intrinsics.areEqual(this.searchMode, that.searchMode);
    }

    @Override
    public int hashCode() {
        // The condition's hash times 31, plus the search mode's hash, or 0 when the mode is null.
        // This matches the two fields that equals compares.
        return this.healthCondition.hashCode() * 31 + (this.searchMode == null ? 0 : this.searchMode.hashCode());
    }

    @Override
    public String toString() {
        return "HealthConditionLoadedEvent(healthCondition=" + this.healthCondition + ", searchMode=" + this.searchMode + ")";
    }
}
