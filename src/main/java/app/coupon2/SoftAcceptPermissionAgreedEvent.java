/*
 * A parcelable action carrying the screen of origin, which Kotlin's checkNotNullParameter
 * requires, and a previewed coupon that may be null. It is a value type: both fields decide
 * equality and hash, and writeToParcel stores them in the order that CREATOR reads them back.
 */
package app.coupon2;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.Coupon;
import app.pellalia.SelectionCreator;
import kotlin.jvm.internal.Intrinsics;

/** The user agreed to the soft prompt for reading contacts: the system permission request follows. */
public final class SoftAcceptPermissionAgreedEvent extends BaseParcelableAction {
    public static final Parcelable.Creator<SoftAcceptPermissionAgreedEvent> CREATOR = new SelectionCreator(16);
    public final CouponDetailsOriginationType couponDetailsOriginationType;
    public final Coupon previewableCoupon;

    public SoftAcceptPermissionAgreedEvent(CouponDetailsOriginationType couponDetailsOriginationType, Coupon previewableCoupon) {
        Intrinsics.checkNotNullParameter(couponDetailsOriginationType, "couponDetailsOriginationType");
        this.couponDetailsOriginationType = couponDetailsOriginationType;
        // A null coupon is allowed; hashCode counts it as 0 and writeParcelable receives it
        // unchanged.
        this.previewableCoupon = previewableCoupon;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoftAcceptPermissionAgreedEvent)) {
            return false;
        }
        SoftAcceptPermissionAgreedEvent that = (SoftAcceptPermissionAgreedEvent) other;
        return Intrinsics.areEqual(this.couponDetailsOriginationType, that.couponDetailsOriginationType)
                && Intrinsics.areEqual(this.previewableCoupon, that.previewableCoupon);
    }

    public final int hashCode() {
        // For example, an origination hash of 4 and a null coupon give 4*31+0 = 124; a coupon hash
        // of 7 would give 131.
        int result = this.couponDetailsOriginationType.hashCode();
        result = result * 31 + (this.previewableCoupon == null ? 0 : this.previewableCoupon.hashCode());
        return result;
    }

    public final String toString() {
        return "SoftAcceptPermissionAgreedEvent(couponDetailsOriginationType=" + this.couponDetailsOriginationType + ", previewableCoupon=" + this.previewableCoupon + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The order matters: origination first and coupon second, matching what the creator reads.
        out.writeParcelable(this.couponDetailsOriginationType, flags);
        out.writeParcelable(this.previewableCoupon, flags);
    }
}
