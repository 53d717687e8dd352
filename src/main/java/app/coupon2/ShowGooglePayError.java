/*
 * Error state shown when a Google Pay action fails. It pairs the error to display with where the
 * coupon details were opened from. Both are returned through the CouponErrorState getters, so
 * callers can handle it like any other coupon error. It is written to a Parcel as two Parcelables
 * in a fixed order, and its equality and hash cover both fields.
 */
package app.coupon2;

import android.os.Parcel;
import android.os.Parcelable;

import app.pellalia.SelectionCreator;
import app.error.ErrorBinding;
import app.util.Checks;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShowGooglePayError extends CouponErrorState {
   /**
    * The creator must read the error binding first and the origination type second, matching
    * writeToParcel.
    */
   @NotNull
   public static final Parcelable.Creator<ShowGooglePayError> CREATOR = (Parcelable.Creator)(new SelectionCreator(23));
   @NotNull
   public final ErrorBinding errorBinding;
   @NotNull
   public final CouponDetailsOriginationType couponDetailsOriginationType;

   public ShowGooglePayError(@NotNull ErrorBinding errorBinding, @NotNull CouponDetailsOriginationType couponDetailsOriginationType) {
      super();
      this.errorBinding = errorBinding;
      this.couponDetailsOriginationType = couponDetailsOriginationType;
   }

   @NotNull
   @Override
   public ErrorBinding getError() {
      return this.errorBinding;
   }

   @NotNull
   @Override
   public CouponDetailsOriginationType getOriginationType() {
      return this.couponDetailsOriginationType;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(@NotNull Parcel out, int flags) {
      // Both fields are cast to Parcelable, so whatever error binding and origination type are
      // passed in must implement it, or writing throws a ClassCastException.
      out.writeParcelable((Parcelable)this.errorBinding, flags);
      out.writeParcelable((Parcelable)this.couponDetailsOriginationType, flags);
   }

   @NotNull
   @Override
   public String toString() {
      return "ShowGooglePayError(errorBinding=" + this.errorBinding + ", couponDetailsOriginationType=" + this.couponDetailsOriginationType + ")";
   }

   @Override
   public int hashCode() {
      // Neither field may be null, since both are dereferenced here without a check.
      return this.errorBinding.hashCode() * 31 + this.couponDetailsOriginationType.hashCode();
   }

   @Override
   public boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ShowGooglePayError)) {
         return false;
      } else {
         ShowGooglePayError other = (ShowGooglePayError)o;
         if (!Checks.areEqual(this.errorBinding, other.errorBinding)) {
            return false;
         } else {
            return Checks.areEqual(this.couponDetailsOriginationType, other.couponDetailsOriginationType);
         }
      }
   }
}
