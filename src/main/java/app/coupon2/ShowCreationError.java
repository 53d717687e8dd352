/*
 * Parcelable error state that pairs a non-null error binding with a non-null origination type,
 * exposed through getError and getOriginationType. Equality and hashing cover both fields. The
 * parcel holds the binding first and the origination type second.
 */
package app.coupon2;

import android.os.Parcel;
import android.os.Parcelable;

import app.pellalia.SelectionCreator;
import app.error.ErrorBinding;
import runtime.Checks;

public final class ShowCreationError extends CouponErrorState {

    /**
     * The shared selection creator, built with this class's own argument, must read the binding
     * before the origination type.
     */
    public static final Parcelable.Creator<ShowCreationError> CREATOR = new SelectionCreator(22);
    public final ErrorBinding errorBinding;
    public final CouponDetailsOriginationType couponDetailsOriginationType;

    public ShowCreationError(ErrorBinding errorBinding, CouponDetailsOriginationType couponDetailsOriginationType) {
        super();
        Checks.checkNotNullParameter(errorBinding, "errorBinding");
        Checks.checkNotNullParameter(couponDetailsOriginationType, "couponDetailsOriginationType");
        this.errorBinding = errorBinding;
        this.couponDetailsOriginationType = couponDetailsOriginationType;
    }

    @Override
    public final CouponDetailsOriginationType getOriginationType() {
        return this.couponDetailsOriginationType;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShowCreationError)) {
            return false;
        } else {
            ShowCreationError showCreationError = (ShowCreationError) other;
            if (!Checks.areEqual(this.errorBinding, showCreationError.errorBinding)) {
                return false;
            } else {
                if (!Checks.areEqual(this.couponDetailsOriginationType, showCreationError.couponDetailsOriginationType)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final ErrorBinding getError() {
        return this.errorBinding;
    }

    public int hashCode() {
        // The binding hash times 31, plus the origination hash. For example, binding 5 and
        // origination 7 give 162.
        return this.couponDetailsOriginationType.hashCode() + (this.errorBinding.hashCode() * 31);
    }

    public String toString() {
        return "ShowCreationError(errorBinding=" + this.errorBinding + ", couponDetailsOriginationType=" + this.couponDetailsOriginationType + ")";
    }

    public void writeToParcel(Parcel out, int flags) {
        Checks.checkNotNullParameter(out, "out");
        out.writeParcelable(this.errorBinding, flags);
        // Written after the binding; both fields go through writeParcelable, so each carries its
        // own class marker.
        out.writeParcelable(this.couponDetailsOriginationType, flags);
    }
}
