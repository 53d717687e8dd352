/*
 * Search event for an error tied to a title, carrying an optional ErrorBinding. It also serves as
 * coded analytics info, with count 1, a fixed page-name key and an attribute map. The error type
 * and error name in that map are derived by CouponFieldFormatter. Equality and hashing cover only
 * errorBinding and title.
 */
package app.search4;

import java.util.Map;

import aj.CouponFieldFormatter;

import hi.MapUtils;

import jf.Intrinsics;

import app.error.ErrorBinding;

import app.pellalia.PellaLiaInfoCoded;

import th.AnalyticsParam;

public final class ShowError extends SearchEvent implements PellaLiaInfoCoded {
    public final String title;
    public final ErrorBinding errorBinding;
    public final String pageName;
    public final int type;
    public final Map analyticsData;

    public ShowError(ErrorBinding errorBinding, String title) {
        super();

        // Only title is checked; errorBinding may be null and is used as given.
        Intrinsics.checkNotNullParameter(title, "title");

        this.errorBinding = errorBinding;
        this.title = title;
        this.type = 1;
        this.pageName = "zaldatix:perks:conditions pricing information:error page";
        // The title is recorded under the conditionName key, and errorType and errorName are
        // computed once from errorBinding at construction.
        this.analyticsData = MapUtils.pairsToMap(new AnalyticsParam[]{new AnalyticsParam("siteSectionL1", "conditions pricing information"), new AnalyticsParam("errorType", CouponFieldFormatter.errorTypeOf(errorBinding)), new AnalyticsParam("errorName", CouponFieldFormatter.errorNameOf(errorBinding)), new AnalyticsParam("conditionName", title)});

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
        if (!(other instanceof ShowError)) {
            return false;
        }
        ShowError that = (ShowError) other;

        if (!Intrinsics.areEqual(this.errorBinding, that.errorBinding)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null errorBinding contributes 0 before being combined with the title hash with factor
        // 31.
        return ((this.errorBinding == null ? 0 : this.errorBinding.hashCode()) * 31 + this.title.hashCode());
    }

    @Override
    public String toString() {
        return "ShowError(errorBinding=" + this.errorBinding + ", title=" + this.title + ")";
    }

    @Override
    public String getKey() {
        return this.pageName;
    }
}
