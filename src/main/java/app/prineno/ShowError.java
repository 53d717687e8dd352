/*
 * Screen event for showing an error, wrapping an ErrorBinding and exposing analytics data through
 * PellaLiaInfoCoded. The constructor sets count to 1 and a constant key string. It builds params
 * from a section entry plus the error type and error name that CouponFieldFormatter derives from
 * the binding. Equality and hashing use only errorBinding.
 */
package app.prineno;

import app.coupon.CouponFieldFormatter;
import app.pellalia.PellaLiaInfoCoded;
import app.analytics.AnalyticsParam;
import app.error.ErrorBinding;
import app.util.MapUtils;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ShowError extends ScreenEvent implements PellaLiaInfoCoded {

    public final ErrorBinding errorBinding;
    public final int count;
    public final String action;
    public final Map params;

    public ShowError(ErrorBinding errorBinding) {

        this.errorBinding = errorBinding;
        this.count = 1;
        this.action = "examplecorp:rewards:prescription information:error page";
        // Both error entries are computed once here from errorBinding and stored; getAttributes
        // returns this map without recomputing.
        this.params = MapUtils.mapOf(
                new AnalyticsParam("siteSectionL1", "prescription information"),
                new AnalyticsParam("errorType", CouponFieldFormatter.errorType(errorBinding)),
                new AnalyticsParam("errorName", CouponFieldFormatter.errorName(errorBinding))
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
     * Returns the constant key assigned in the constructor; it is the same for every error.
     */
    @Override
    public final String getKey() {
        return this.action;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;
        if (!(obj instanceof ShowError)) return false;

        ShowError other = (ShowError) obj;

        if (!Intrinsics.areEqual(this.errorBinding, other.errorBinding)) return false;

        return true;

    }

    @Override
    public final int hashCode() {

        return this.errorBinding.hashCode();

    }

    @Override
    public final String toString() {

        return "ShowError(errorBinding=" + this.errorBinding + ")";

    }

}
