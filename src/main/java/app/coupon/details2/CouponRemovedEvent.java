/*
 * Parcelable event that carries the Id of a removed coupon, with value equality on that Id.
 */
package app.coupon.details2;

import android.os.Parcel;
import android.os.Parcelable;

import com.zaldatix.mobile.perks.model.datalayer.Id;

import helpers.KotlinSupport;

import app.hilt.base.ParcelCreator;

public final class CouponRemovedEvent extends CouponEvent {

    /**
     * Built from the shared ParcelCreator with argument 20; its reading side must match
     * writeToParcel, which writes only the Id's own parcel form.
     */
    public static final Parcelable.Creator<CouponRemovedEvent> CREATOR = new ParcelCreator(20);

    public final Id removedCouponId;

    public CouponRemovedEvent(Id removedCouponId) {
        super();
        KotlinSupport.checkNotNullParameter(removedCouponId, "removedCouponId");
        this.removedCouponId = removedCouponId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Two events are equal exactly when areEqual finds their Ids equal, which agrees with
     * hashCode, the Id's hash.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponRemovedEvent)) {
            return false;
        }
        CouponRemovedEvent couponRemovedEvent = (CouponRemovedEvent) obj;
        if (!KotlinSupport.areEqual(this.removedCouponId, couponRemovedEvent.removedCouponId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.removedCouponId.hashCode();
    }

    @Override
    public final String toString() {
        return "CouponRemoved(removedCouponId=" + this.removedCouponId + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        KotlinSupport.checkNotNullParameter(out, "out");
        // The Id is written inline through its own writeToParcel, so no class name comes before it
        // in the parcel.
        this.removedCouponId.writeToParcel(out, flags);
    }

}
