/*
 * An error state for a failed share that keeps the error, the screen it came from and the share
 * event as a ParcelableCouponEvent. All three are required: Kotlin's checkNotNullParameter throws
 * NullPointerException on a null one, and that is why hashCode calls each field's hashCode with no
 * null guard. It is a value type compared on all three fields and is written to a Parcel for
 * CREATOR to rebuild.
 */
package app.coupon2;

import android.os.Parcel;
import android.os.Parcelable;
import app.error.ErrorBinding;
import app.pellalia.SelectionCreator;
import kotlin.jvm.internal.Intrinsics;

/** Sharing the coupon failed; the share event is kept so that it can be tried again. */
public final class ShowShareErrorEffect extends CouponErrorState {
    /**
     * Rebuilds the state from a Parcel; its reading order has to match writeToParcel.
     */
    public static final Parcelable.Creator<ShowShareErrorEffect> CREATOR = new SelectionCreator(26);
    public final ErrorBinding errorBinding;
    public final CouponDetailsOriginationType couponDetailsOriginationType;
    public final ParcelableCouponEvent shareEvent;

    public ShowShareErrorEffect(ErrorBinding errorBinding, CouponDetailsOriginationType couponDetailsOriginationType, ParcelableCouponEvent shareEvent) {
        Intrinsics.checkNotNullParameter(errorBinding, "errorBinding");
        Intrinsics.checkNotNullParameter(couponDetailsOriginationType, "couponDetailsOriginationType");
        Intrinsics.checkNotNullParameter(shareEvent, "shareEvent");
        this.errorBinding = errorBinding;
        this.couponDetailsOriginationType = couponDetailsOriginationType;
        this.shareEvent = shareEvent;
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
        if (!(other instanceof ShowShareErrorEffect)) {
            return false;
        }
        ShowShareErrorEffect that = (ShowShareErrorEffect) other;
        return Intrinsics.areEqual(this.errorBinding, that.errorBinding)
                && Intrinsics.areEqual(this.couponDetailsOriginationType, that.couponDetailsOriginationType)
                && Intrinsics.areEqual(this.shareEvent, that.shareEvent);
    }

    public final int hashCode() {
        // An error hash of 1, an origination hash of 0 and a share event hash of 5 give
        // (1*31+0)*31+5 = 966.
        int result = this.errorBinding.hashCode();
        result = result * 31 + this.couponDetailsOriginationType.hashCode();
        result = result * 31 + this.shareEvent.hashCode();
        return result;
    }

    public final String toString() {
        return "ShowShareErrorEffect(errorBinding=" + this.errorBinding + ", couponDetailsOriginationType=" + this.couponDetailsOriginationType + ", shareEvent=" + this.shareEvent + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeParcelable(this.errorBinding, flags);
        out.writeParcelable(this.couponDetailsOriginationType, flags);
        // The share event is written last as a Parcelable, so CREATOR reads it third, after the
        // error and the origination type.
        out.writeParcelable(this.shareEvent, flags);
    }
}
