/*
 * Analytics event holding an optional condition, a drug and its preformatted price. The
 * constructor rejects a null drug or price, fixes the count at 1 and a page-name label, and builds
 * a six-entry attribute map once. Equality, hashing and toString cover the three inputs only.
 */
package app.search4;

import java.util.Map;

import hi.MapUtils;

import jf.Intrinsics;

import app.model.DrugShellWithPrice;
import app.model.HealthCondition;

import app.pellalia.PellaLiaInfo;

import th.AnalyticsParam;

public final class DrugTouched extends AnalyticsEvent implements PellaLiaInfo {
    public final HealthCondition healthCondition;
    public final DrugShellWithPrice drug;
    public final String formattedPrice;
    public final int type;
    public final String pageName;
    public final Map analyticsData;

    public DrugTouched(HealthCondition healthCondition, DrugShellWithPrice drug, String formattedPrice) {
        super();

        Intrinsics.checkNotNullParameter(drug, "drug");
        Intrinsics.checkNotNullParameter(formattedPrice, "formattedPrice");

        this.healthCondition = healthCondition;
        this.drug = drug;
        this.formattedPrice = formattedPrice;
        this.type = 1;
        this.pageName = "drug name on conditions page";
        // For drug name "X", linkName becomes "condition detail:X". String.valueOf turns a null
        // condition into the text "null" for conditionName. manufacturerName is "Generic" when
        // isGeneric is true and "Brand" otherwise.
        this.analyticsData = MapUtils.pairsToMap(new AnalyticsParam[]{new AnalyticsParam("linkName", "condition detail:" + drug.name), new AnalyticsParam("conditionName", String.valueOf(healthCondition != null ? healthCondition.commonName : null)), new AnalyticsParam("siteSectionL1", "conditions pricing information"), new AnalyticsParam("drugName", drug.name), new AnalyticsParam("manufacturerName", drug.isGeneric ? "Generic" : "Brand"), new AnalyticsParam("drugPrice", formattedPrice)});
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
        if (!(other instanceof DrugTouched)) {
            return false;
        }
        DrugTouched that = (DrugTouched) other;

        if (!Intrinsics.areEqual(this.healthCondition, that.healthCondition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drug, that.drug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formattedPrice, that.formattedPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash combines condition (0 when null), drug and price in that order, with factor 31
        // at each step.
        return (((this.healthCondition == null ? 0 : this.healthCondition.hashCode()) * 31 + this.drug.hashCode()) * 31 + this.formattedPrice.hashCode());
    }

    @Override
    public String toString() {
        return "DrugTouched(healthCondition=" + this.healthCondition + ", drug=" + this.drug + ", formattedPrice=" + this.formattedPrice + ")";
    }

    @Override
    public String getDisplayName() {
        return this.pageName;
    }
}
