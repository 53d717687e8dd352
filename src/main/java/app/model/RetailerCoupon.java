/*
 * Pairs a distance-tagged coupon wrapper with the retailer that offers it, and exposes the wrapped
 * coupon directly through getCoupon. The constructor unpacks the wrapper once, so coupon is
 * derived state. equals, hashCode and parcelling leave coupon out and use only the wrapper and the
 * retailer.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import runtime.Checks;

public final class RetailerCoupon extends Coupon {
    public static final Parcelable.Creator<RetailerCoupon> CREATOR;

    static {
        // Reading back is left to a shared ParcelCreator with a fixed argument; it must read the
        // wrapper before the retailer.
        CREATOR = new ParcelCreator(23);
    }

    public final CouponBase coupon;

    public final RetailerCouponWithDistance retailerCouponWithDistance;

    public final Retailer retailer;

    /**
     * The wrapper's wrapped value must be a CouponBase, or the cast below throws
     * ClassCastException.
     */
    public RetailerCoupon(final RetailerCouponWithDistance retailerCouponWithDistance, final Retailer retailer) {
        Checks.requireParameter(retailerCouponWithDistance, "retailerCouponWithDistance");
        Checks.requireParameter(retailer, "retailer");
        this.retailerCouponWithDistance = retailerCouponWithDistance;
        this.retailer = retailer;
        this.coupon = (CouponBase) retailerCouponWithDistance.wrapped;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof RetailerCoupon)) {
            return false;
        }
        else {
            final RetailerCoupon retailerCoupon = (RetailerCoupon) other;
            if (!Checks.areEqual(this.retailerCouponWithDistance, retailerCoupon.retailerCouponWithDistance)) {
                return false;
            }
            else if (!Checks.areEqual(this.retailer, retailerCoupon.retailer)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final CouponBase getCoupon() {
        return this.coupon;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination: the wrapper hash times 31, plus the retailer hash.
        return this.retailer.hashCode() + this.retailerCouponWithDistance.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "RetailerCoupon(retailerCouponWithDistance=" + this.retailerCouponWithDistance + ", retailer=" + this.retailer + ')';
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int i) {
        Checks.requireParameter(parcel, "out");
        this.retailerCouponWithDistance.writeToParcel(parcel, i);
        this.retailer.writeToParcel(parcel, i);
    }
}
