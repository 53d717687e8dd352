/*
 * An error state of the coupon details screen for a failed save, holding the error to show, the
 * screen it came from and the coupon. The error and origination type go through Kotlin's
 * checkNotNullParameter, which throws NullPointerException on null; the coupon may be null. As a
 * Parcelable it is written by writeToParcel and rebuilt through CREATOR, and as a value type all
 * three fields decide equality and hash.
 */
package app.coupon2;

import android.os.Parcel;
import android.os.Parcelable;
import app.error.ErrorBinding;
import app.model.CouponBase;
import app.pellalia.SelectionCreator;
import kotlin.jvm.internal.Intrinsics;

/** Saving the coupon failed; the coupon is kept so that the save can be tried again. */
public final class ShowSaveErrorEffect extends CouponErrorState {
    public static final Parcelable.Creator<ShowSaveErrorEffect> CREATOR = new SelectionCreator(25);
    public final ErrorBinding errorBinding;
    public final CouponDetailsOriginationType couponDetailsOriginationType;
    public final CouponBase coupon;

    public ShowSaveErrorEffect(ErrorBinding errorBinding, CouponDetailsOriginationType couponDetailsOriginationType, CouponBase coupon) {
        Intrinsics.checkNotNullParameter(errorBinding, "errorBinding");
        Intrinsics.checkNotNullParameter(couponDetailsOriginationType, "couponDetailsOriginationType");
        this.errorBinding = errorBinding;
        this.couponDetailsOriginationType = couponDetailsOriginationType;
        // The coupon is not checked: a null coupon is stored, hashed as 0 and passed to
        // writeParcelable as is.
        this.coupon = coupon;
    }

    @Override
    public final ErrorBinding getError() {
        return this.errorBinding;
    }

    @Override
    public final CouponDetailsOriginationType getOriginationType() {
        return this.couponDetailsOriginationType;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowSaveErrorEffect)) {
            return false;
        }
        ShowSaveErrorEffect that = (ShowSaveErrorEffect) other;
        return Intrinsics.areEqual(this.errorBinding, that.errorBinding)
                && Intrinsics.areEqual(this.couponDetailsOriginationType, that.couponDetailsOriginationType)
                && Intrinsics.areEqual(this.coupon, that.coupon);
    }

    public final int hashCode() {
        // The hash follows the fields of equals in order; for example, an error hash of 2, an
        // origination hash of 3 and a null coupon give (2*31+3)*31+0 = 2015.
        int result = this.errorBinding.hashCode();
        result = result * 31 + this.couponDetailsOriginationType.hashCode();
        result = result * 31 + (this.coupon == null ? 0 : this.coupon.hashCode());
        return result;
    }

    public final String toString() {
        return "ShowSaveErrorEffect(errorBinding=" + this.errorBinding + ", couponDetailsOriginationType=" + this.couponDetailsOriginationType + ", coupon=" + this.coupon + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Parcel order is error, origination type, coupon; CREATOR has to read them in the same
        // order.
        out.writeParcelable(this.errorBinding, flags);
        out.writeParcelable(this.couponDetailsOriginationType, flags);
        out.writeParcelable(this.coupon, flags);
    }
}
