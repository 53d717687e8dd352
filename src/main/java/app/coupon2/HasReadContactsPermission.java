/*
 * Parcelable action carrying a non-null origination type and an optional coupon, with value
 * equality over both. writeToParcel writes the origination type first and the coupon second, so
 * the creator must read them back in that order.
 */
package app.coupon2;

import android.os.Parcel;
import android.os.Parcelable;

import app.pellalia.SelectionCreator;
import app.model.Coupon;
import runtime.Checks;

public final class HasReadContactsPermission extends BaseParcelableAction {

    /**
     * The creator comes from the shared selection creator with this class's own argument; its
     * reads must mirror the field order in writeToParcel.
     */
    public static final Parcelable.Creator<HasReadContactsPermission> CREATOR = new SelectionCreator(10);
    public final CouponDetailsOriginationType couponDetailsOriginationType;
    public final Coupon previewableCoupon;

    public HasReadContactsPermission(CouponDetailsOriginationType couponDetailsOriginationType, Coupon previewableCoupon) {
        super();
        Checks.checkNotNullParameter(couponDetailsOriginationType, "couponDetailsOriginationType");
        this.couponDetailsOriginationType = couponDetailsOriginationType;
        // The coupon is stored without a check and may be null; equals, hashCode and toString all
        // accept that.
        this.previewableCoupon = previewableCoupon;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HasReadContactsPermission)) {
            return false;
        } else {
            HasReadContactsPermission otherAction = (HasReadContactsPermission) other;
            if (!Checks.areEqual(this.couponDetailsOriginationType, otherAction.couponDetailsOriginationType)) {
                return false;
            } else {
                if (!Checks.areEqual(this.previewableCoupon, otherAction.previewableCoupon)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    public int hashCode() {
        // The origination hash times 31, plus the coupon hash or 0 when the coupon is null. For
        // example, origination hash 4 with no coupon gives 124.
        return (this.couponDetailsOriginationType.hashCode() * 31) + (this.previewableCoupon == null ? 0 : this.previewableCoupon.hashCode());
    }

    public String toString() {
        return "HasReadContactsPermission(couponDetailsOriginationType=" + this.couponDetailsOriginationType + ", previewableCoupon=" + this.previewableCoupon + ")";
    }

    public void writeToParcel(Parcel out, int flags) {
        Checks.checkNotNullParameter(out, "out");
        out.writeParcelable(this.couponDetailsOriginationType, flags);
        // A null coupon is also written through writeParcelable, so reading the second field must
        // accept null.
        out.writeParcelable(this.previewableCoupon, flags);
    }
}
