/*
 * Immutable preview action carrying a CouponDetailsOriginationType; equality, hashing and text
 * form depend on that value alone.
 */
package app.coupon2;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveCouponTouched extends PreviewAction {
   public final CouponDetailsOriginationType couponDetailsOriginationType;

   public RemoveCouponTouched(CouponDetailsOriginationType couponDetailsOriginationType) {
      super();
      // A null origination type throws here, so hashCode can call the field's hashCode without a
      // null check.
      Intrinsics.checkNotNullParameter(couponDetailsOriginationType, "couponDetailsOriginationType");
      this.couponDetailsOriginationType = couponDetailsOriginationType;
   }

   @Override
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof RemoveCouponTouched)) {
         return false;
      } else {
         RemoveCouponTouched other = (RemoveCouponTouched)obj;
         return Intrinsics.areEqual(this.couponDetailsOriginationType, other.couponDetailsOriginationType);
      }
   }

   @Override
   public int hashCode() {
      // Delegates to the origination type's own hashCode, matching the single-field equals.
      return this.couponDetailsOriginationType.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RemoveCouponTouched(couponDetailsOriginationType=");
      builder.append(this.couponDetailsOriginationType);
      builder.append(")");
      return builder.toString();
   }
}
