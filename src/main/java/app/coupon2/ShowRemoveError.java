/*
 * Parcelable error state for a failed coupon removal, pairing an ErrorBinding with the origin of
 * the coupon details. Both values are required and checked in the constructor. It exposes them
 * through the getError and getOriginationType overrides. equals and hashCode compare both fields.
 * The fields are written to a Parcel error first, then origin.
 */
package app.coupon2;

import android.os.Parcel;
import android.os.Parcelable;

import app.pellalia.SelectionCreator;
import app.error.ErrorBinding;
import app.lang.Checks;

public final class ShowRemoveError extends CouponErrorState {
    public final ErrorBinding errorBinding;
    public final CouponDetailsOriginationType couponDetailsOriginationType;

    public ShowRemoveError(ErrorBinding errorBinding,
                           CouponDetailsOriginationType couponDetailsOriginationType) {
        super();
        Checks.checkParameterNotNull(errorBinding, "errorBinding");
        Checks.checkParameterNotNull(couponDetailsOriginationType, "couponDetailsOriginationType");
        this.errorBinding = errorBinding;
        this.couponDetailsOriginationType = couponDetailsOriginationType;
    }

    /**
     * Reading from a Parcel goes through SelectionCreator built with this argument; it must read
     * the error before the origin to match writeToParcel.
     */
    public static final Parcelable.Creator<ShowRemoveError> CREATOR = new SelectionCreator(24);

    @Override
    public CouponDetailsOriginationType getOriginationType(){
        return couponDetailsOriginationType;
    }

    @Override
    public int describeContents(){
        return 0;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowRemoveError)) {
            return false;
        }
        final ShowRemoveError that= (ShowRemoveError) object;
        if (!Checks.areEqual(errorBinding, that.errorBinding)) {
            return false;
        }
        if (!Checks.areEqual(couponDetailsOriginationType, that.couponDetailsOriginationType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are non-null after construction, so neither needs a null guard; example:
        // hashes e and o combine to e*31 + o.
        int result = errorBinding.hashCode();
        result = result * 31;
        result += couponDetailsOriginationType.hashCode();
        return result;
    }

    @Override
    public ErrorBinding getError() {
        return errorBinding;
    }

    @Override
    public String toString() {
        return "ShowRemoveError(errorBinding=" + errorBinding + ", couponDetailsOriginationType=" + couponDetailsOriginationType + ")";
    }

    @Override
    public void writeToParcel(final Parcel out, int flags) {
        Checks.checkParameterNotNull(out, "out");
        // The order error then origin is the contract for reading this object back.
        out.writeParcelable(errorBinding, flags);
        out.writeParcelable(couponDetailsOriginationType, flags);
    }

}
