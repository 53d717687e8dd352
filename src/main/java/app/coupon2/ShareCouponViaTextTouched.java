/*
 * A parcelable action recording that share-by-text was touched, with the screen it came from, the
 * coupon being previewed and an optional phone number. It is a value type: all three fields decide
 * equality and hash, and it is written to a Parcel by writeToParcel and read back through CREATOR.
 */
package app.coupon2;

import android.os.Parcel;
import android.os.Parcelable;

import app.pellalia.SelectionCreator;
import app.model.Coupon;

/** Share by text touched; the phone number is the picked contact's, or null before one is picked. */
public final class ShareCouponViaTextTouched extends BaseParcelableAction {
    public final CouponDetailsOriginationType couponDetailsOriginationType;
    public final Coupon previewableCoupon;
    public final String phoneNumber;

    public ShareCouponViaTextTouched(CouponDetailsOriginationType couponDetailsOriginationType,
                                     Coupon previewableCoupon, String phoneNumber) {
        super();
        jf.b_2.V(couponDetailsOriginationType, "couponDetailsOriginationType");
        this.couponDetailsOriginationType = couponDetailsOriginationType;
        this.previewableCoupon = previewableCoupon;
        // Both previewableCoupon and phoneNumber may be null; hashCode counts a null one as 0.
        this.phoneNumber = phoneNumber;
    }

    /**
     * Rebuilds instances from a Parcel; it has to read the fields in the order writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator<ShareCouponViaTextTouched> CREATOR = new SelectionCreator(15);

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShareCouponViaTextTouched)) {
            return false;
        }
        final ShareCouponViaTextTouched that = (ShareCouponViaTextTouched) object;
        return jf.b_2.G(couponDetailsOriginationType, that.couponDetailsOriginationType)
                && jf.b_2.G(previewableCoupon, that.previewableCoupon)
                && jf.b_2.G(phoneNumber, that.phoneNumber);
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier hash: the origination type is hashed with no null guard, while a
        // null coupon or phone number adds 0, so an action with only the type set hashes to the
        // type's hash times 961.
        int result = couponDetailsOriginationType.hashCode() * 31;
        result = (result + (previewableCoupon == null ? 0 : previewableCoupon.hashCode())) * 31;
        return result + (phoneNumber == null ? 0 : phoneNumber.hashCode());
    }

    @Override
    public String toString() {
        return "ShareCouponViaTextTouched(couponDetailsOriginationType=" + couponDetailsOriginationType + ", previewableCoupon=" + previewableCoupon + ", phoneNumber=" + phoneNumber + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        jf.b_2.V(out, "out");
        // Write order is origination type, coupon, phone number; if the creator reads them in any
        // other order, the fields shift.
        out.writeParcelable(couponDetailsOriginationType, flags);
        out.writeParcelable(previewableCoupon, flags);
        out.writeString(phoneNumber);
    }
}
