package app.coupon2;

import android.os.Parcel;
import android.os.Parcelable;

import app.pellalia.SelectionCreator;
import app.model.Coupon;
import app.util.Checks;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Event raised when the user chooses to share a coupon by email. It carries where the details
 * screen was opened from and an optional coupon. It can be written to a Parcel, and its equality
 * and hash cover both fields, with a missing coupon handled as null.
 */
public final class ShareCouponViaEmailTouched extends ParcelableCouponEvent {
   @NotNull
   public static final Parcelable.Creator<ShareCouponViaEmailTouched> CREATOR = (Parcelable.Creator)(new SelectionCreator(12));
   @NotNull
   public final CouponDetailsOriginationType originationType;
   /**
    * May be null when no coupon is available to share.
    */
   @Nullable
   public final Coupon previewableCoupon;

   public ShareCouponViaEmailTouched(@NotNull CouponDetailsOriginationType couponDetailsOriginationType, @Nullable Coupon previewableCoupon) {
      super();
      this.originationType = couponDetailsOriginationType;
      this.previewableCoupon = previewableCoupon;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(@NotNull Parcel out, int flags) {
      // Write order is origination then coupon, so the reading side must read in the same order. A
      // null coupon is written as a null Parcelable.
      out.writeParcelable((Parcelable)this.originationType, flags);
      out.writeParcelable((Parcelable)this.previewableCoupon, flags);
   }

   @NotNull
   @Override
   public String toString() {
      return "ShareCouponViaEmailTouched(couponDetailsOriginationType=" + this.originationType + ", previewableCoupon=" + this.previewableCoupon + ")";
   }

   @Override
   public int hashCode() {
      // A null coupon adds 0, so events that differ only by a missing coupon hash the same as each
      // other.
      int result = this.originationType.hashCode() * 31;
      Coupon coupon = this.previewableCoupon;
      return result + (coupon == null ? 0 : coupon.hashCode());
   }

   @Override
   public boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ShareCouponViaEmailTouched)) {
         return false;
      } else {
         ShareCouponViaEmailTouched other = (ShareCouponViaEmailTouched)o;
         if (!Checks.areEqual(this.originationType, other.originationType)) {
            return false;
         } else {
            // Two events with no coupon count as equal when their origination types match.
            return Checks.areEqual(this.previewableCoupon, other.previewableCoupon);
         }
      }
   }
}
