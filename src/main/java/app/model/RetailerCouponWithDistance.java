/*
 * Tags any Parcelable with a distance value and parcels the two together. equals and hashCode both
 * treat the distance by its bit pattern, so they stay consistent for every double value.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import runtime.Checks;

public final class RetailerCouponWithDistance implements Parcelable {
    /**
     * The creator must read the wrapped value first and then the double, matching writeToParcel.
     */
    public static final Parcelable.Creator<RetailerCouponWithDistance> CREATOR = new ParcelCreator2(14);

    public final double distance;

    public final Parcelable wrapped;

    public RetailerCouponWithDistance(final Parcelable parcelable, final double distance) {
        Checks.requireParameter(parcelable, "wrapped");
        this.wrapped = parcelable;
        this.distance = distance;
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
        else if (!(other instanceof RetailerCouponWithDistance)) {
            return false;
        }
        else {
            final RetailerCouponWithDistance retailerCouponWithDistance = (RetailerCouponWithDistance) other;
            if (!Checks.areEqual(this.wrapped, retailerCouponWithDistance.wrapped)) {
                return false;
            }
            else if (Double.compare(this.distance, retailerCouponWithDistance.distance) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the 64 distance bits into 32 by XORing the high and low halves, as Double.hashCode
        // does, then adds the wrapped hash times 31.
        return (int) (Double.doubleToLongBits(this.distance) ^ Double.doubleToLongBits(this.distance) >>> 32) + this.wrapped.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "WithDistance(wrapped=" + this.wrapped + ", distance=" + this.distance + ')';
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int i) {
        Checks.requireParameter(parcel, "out");
        // writeParcelable records the wrapped value's class name, so the reader can recreate
        // whatever Parcelable type it holds.
        parcel.writeParcelable(this.wrapped, i);
        parcel.writeDouble(this.distance);
    }
}
