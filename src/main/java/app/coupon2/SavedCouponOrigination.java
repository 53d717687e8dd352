/*
 * Origination type that marks coupon details as opened from a saved coupon and carries that
 * coupon. It can be written to a Parcel and is read back through a shared creator. Equality and
 * hashing use only the coupon.
 */
package app.coupon2;

import android.os.Parcel;
import android.os.Parcelable;

import app.pellalia.SelectionCreator;
import app.model.CouponBase;
import app.util.Checks;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SavedCouponOrigination extends CouponDetailsOriginationType {
   @NotNull
   public static final Parcelable.Creator<SavedCouponOrigination> CREATOR = (Parcelable.Creator)(new SelectionCreator(21));
   @NotNull
   public final CouponBase coupon;

   public SavedCouponOrigination(@NotNull CouponBase coupon) {
      super();
      this.coupon = coupon;
   }

   @Override
   public boolean isExternal() {
      // A saved origination always counts as external.
      return true;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(@NotNull Parcel out, int flags) {
      // Only the coupon is written. The coupon must also implement Parcelable, or this cast
      // throws, and the creator must read back exactly this one value.
      out.writeParcelable((Parcelable)this.coupon, flags);
   }

   @NotNull
   @Override
   public String toString() {
      return "SavedCouponOrigination(coupon=" + this.coupon + ")";
   }

   @Override
   public int hashCode() {
      return this.coupon.hashCode();
   }

   @Override
   public boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SavedCouponOrigination)) {
         return false;
      } else {
         SavedCouponOrigination other = (SavedCouponOrigination)o;
         return Checks.areEqual(this.coupon, other.coupon);
      }
   }
}
