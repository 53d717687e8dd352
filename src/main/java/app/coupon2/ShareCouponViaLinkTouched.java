/*
 * Parcelable action recording a tap on sharing a coupon by link. It holds where the coupon details
 * were opened from and an optional coupon. The origination type is required and checked in the
 * constructor, while the coupon may be null. equals, hashCode and toString all cover both fields.
 * writeToParcel writes the fields in a fixed order, and whatever CREATOR reads must follow that
 * same order.
 */
package app.coupon2;

import android.os.Parcel;
import android.os.Parcelable;

import app.pellalia.SelectionCreator;
import app.lang.Checks;
import app.model.Coupon;

public final class ShareCouponViaLinkTouched extends BaseParcelableAction {
    public final CouponDetailsOriginationType couponDetailsOriginationType;
    public final Coupon previewableCoupon;

    public ShareCouponViaLinkTouched(CouponDetailsOriginationType couponDetailsOriginationType,
                                     Coupon previewableCoupon) {
        super();
        Checks.checkParameterNotNull(couponDetailsOriginationType, "couponDetailsOriginationType");
        this.couponDetailsOriginationType = couponDetailsOriginationType;
        this.previewableCoupon = previewableCoupon;
    }

    /**
     * Reading from a Parcel goes through SelectionCreator built with this argument; it has to read
     * origin then coupon to match writeToParcel.
     */
    public static final Parcelable.Creator<ShareCouponViaLinkTouched> CREATOR = new SelectionCreator(13);

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShareCouponViaLinkTouched)) {
            return false;
        }
        final ShareCouponViaLinkTouched that= (ShareCouponViaLinkTouched) object;
        if (!Checks.areEqual(couponDetailsOriginationType, that.couponDetailsOriginationType)) {
            return false;
        }
        if (!Checks.areEqual(previewableCoupon, that.previewableCoupon)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = couponDetailsOriginationType.hashCode();
        result = result * 31;
        // A null coupon contributes 0; example: an origin hashing to h with no coupon gives h*31.
        result = result+ (previewableCoupon == null ? 0 : previewableCoupon.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ShareCouponViaLinkTouched(couponDetailsOriginationType=" + couponDetailsOriginationType + ", previewableCoupon=" + previewableCoupon + ")";
    }

    @Override
    public int describeContents(){
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        Checks.checkParameterNotNull(out, "out");
        // Origin first, then coupon; the coupon may be written as null.
        out.writeParcelable(couponDetailsOriginationType, flags);
        out.writeParcelable(previewableCoupon, flags);
    }

}
