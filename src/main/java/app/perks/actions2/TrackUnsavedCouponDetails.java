/*
 * Page-state tracking record for a coupon that has not been saved, built from the coupon, the
 * PellaLia value and the FAQ selection type. At construction it merges PageState's shared
 * parameters with the coupon's own attributes, once. getAttributes then returns that merged map on
 * every call. Equality and hashing use the three inputs, not the derived map.
 */
package app.perks.actions2;

import app.pellalia.PellaLia;
import app.model.CouponBase;
import checks.NullChecks;
import coupons.CouponFieldFormatter;
import java.util.LinkedHashMap;
import java.util.Map;
import maps.MapUtils;

public final class TrackUnsavedCouponDetails extends PageState
{
    public final CouponBase coupon;
    public final PellaLia completePellaLia;
    public final FaqSelectionType faqSelectionType;
    public final LinkedHashMap parameters;

    public TrackUnsavedCouponDetails(CouponBase coupon, PellaLia completePellaLia, FaqSelectionType faqSelectionType)
    {
        NullChecks.checkParameter(coupon, "coupon");
        // All three values must be set before buildParameters runs, because that method reads the
        // PellaLia and the selection type through the overridden getters.
        NullChecks.checkParameter(completePellaLia, "completePellaLia");
        NullChecks.checkParameter(faqSelectionType, "faqSelectionType");

        this.coupon = coupon;
        this.completePellaLia = completePellaLia;
        this.faqSelectionType = faqSelectionType;
        // This line must stay after the field assignments, or the getters would return null. The
        // coupon's attributes are added through MapUtils.plus.
        this.parameters = MapUtils.plus(buildParameters(), CouponFieldFormatter.toAttributes(coupon));
    }

    @Override
    public final PellaLia getCompletePellaLia()
    {
        return this.completePellaLia;
    }

    @Override
    public final FaqSelectionType getFaqSelectionType()
    {
        return this.faqSelectionType;
    }

    @Override
    public final Map getAttributes()
    {
        return this.parameters;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;

        if (!(other instanceof TrackUnsavedCouponDetails))
            return false;

        TrackUnsavedCouponDetails actionTrackCouponAdded = (TrackUnsavedCouponDetails)other;

        if (!NullChecks.areEqual(this.coupon, actionTrackCouponAdded.coupon))
            return false;

        if (!NullChecks.areEqual(this.completePellaLia, actionTrackCouponAdded.completePellaLia))
            return false;

        if (!NullChecks.areEqual(this.faqSelectionType, actionTrackCouponAdded.faqSelectionType))
            return false;

        return true;
    }

    @Override
    public final int hashCode()
    {
        // The hash is (hash(coupon) * 31 + hash(PellaLia)) * 31 + hash(type); hashes 1, 2 and 3
        // give 33 * 31 + 3 = 1026.
        int result = this.coupon.hashCode() * 31;
        result = (this.completePellaLia.hashCode() + result) * 31;

        return this.faqSelectionType.hashCode() + result;
    }

    @Override
    public final String toString()
    {
        return "TrackUnsavedCouponDetails(coupon=" + this.coupon + ", completePellaLia=" + this.completePellaLia + ", faqSelectionType=" + this.faqSelectionType + ')';
    }
}
