/*
 * Wraps a CompositeCoupon in the Coupon hierarchy so it can go wherever a Coupon is expected.
 * Equality, hashing and parcelling all delegate to the wrapped value.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class CompositeCoupon2 extends Coupon {
   public static final Parcelable.Creator<CompositeCoupon2> CREATOR = new ParcelCreator(22);
   public final CompositeCoupon compositeCoupon;
   /**
    * Holds the same reference as compositeCoupon. getCoupon returns it through the CouponBase
    * type.
    */
   public final CompositeCoupon coupon;

   public CompositeCoupon2(CompositeCoupon compositeCoupon) {
      super();
      Intrinsics.checkNotNullParameter(compositeCoupon, "compositeCoupon");
      this.compositeCoupon = compositeCoupon;
      this.coupon = compositeCoupon;
   }

   @Override
   public CouponBase getCoupon() {
      return this.coupon;
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompositeCoupon2)) {
         return false;
      } else {
         CompositeCoupon2 that = (CompositeCoupon2)other;
         return Intrinsics.areEqual(this.compositeCoupon, that.compositeCoupon);
      }
   }

   public int hashCode() {
      return this.compositeCoupon.hashCode();
   }

   public String toString() {
      return "CompositeCoupon(compositeCoupon=" + this.compositeCoupon + ")";
   }

   /**
    * Writes nothing beyond the wrapped coupon's own parcel data, so the parcel layout is exactly
    * that of a CompositeCoupon.
    */
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      this.compositeCoupon.writeToParcel(out, flags);
   }
}
