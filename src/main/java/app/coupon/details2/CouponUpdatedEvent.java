/*
 * Parcelable event that pairs an updated coupon with its Id; equality and hashing use both values.
 */
package app.coupon.details2;

import android.os.Parcel;
import android.os.Parcelable;

import com.zaldatix.mobile.perks.model.datalayer.Id;

import helpers.KotlinSupport;

import app.model.CouponBase;

import app.hilt.base.ParcelCreator;

public final class CouponUpdatedEvent extends CouponEvent {

    public static final Parcelable.Creator<CouponUpdatedEvent> CREATOR = new ParcelCreator(21);

    public final Id updatedCouponId;

    public final CouponBase updatedCoupon;

    /**
     * The constructor takes the coupon first, while equals, hashCode, toString and the parcel all
     * put the Id first.
     */
    public CouponUpdatedEvent(CouponBase updatedCoupon, Id updatedCouponId) {
        super();
        KotlinSupport.checkNotNullParameter(updatedCouponId, "updatedCouponId");
        KotlinSupport.checkNotNullParameter(updatedCoupon, "updatedCoupon");
        this.updatedCouponId = updatedCouponId;
        this.updatedCoupon = updatedCoupon;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponUpdatedEvent)) {
            return false;
        }
        CouponUpdatedEvent couponUpdatedEvent = (CouponUpdatedEvent) obj;
        if (!KotlinSupport.areEqual(this.updatedCouponId, couponUpdatedEvent.updatedCouponId)) {
            return false;
        }
        if (!KotlinSupport.areEqual(this.updatedCoupon, couponUpdatedEvent.updatedCoupon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as the Id's hash times 31 plus the coupon's hash; for example,
        // an Id hash of 2 and a coupon hash of 5 give 67.
        int hashCode = this.updatedCouponId.hashCode() * 31;
        return this.updatedCoupon.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "CouponUpdated(updatedCouponId=" + this.updatedCouponId + ", updatedCoupon=" + this.updatedCoupon + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        KotlinSupport.checkNotNullParameter(out, "out");
        // The Id is written inline by its own writeToParcel, then the coupon goes through
        // writeParcelable, which records its class name before its contents; the creator built
        // with argument 21 must read them back in that order.
        this.updatedCouponId.writeToParcel(out, flags);
        out.writeParcelable(this.updatedCoupon, flags);
    }

}
