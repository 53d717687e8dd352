/*
 * Action, extending PerksRepository, that carries the CouponDetailsOriginationType for the
 * secondary remove button. The value is passed through jf.b_2.V when built and is the only field
 * used by equals, hashCode and toString.
 */
package app.coupon2;

public final class SecondaryRemoveButtonTouched extends PerksRepository {
   public final CouponDetailsOriginationType couponDetailsOriginationType;

   public SecondaryRemoveButtonTouched(CouponDetailsOriginationType couponDetailsOriginationType) {
      super();
      jf.b_2.V(couponDetailsOriginationType, "couponDetailsOriginationType");
      this.couponDetailsOriginationType = couponDetailsOriginationType;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SecondaryRemoveButtonTouched)) {
         return false;
      } else {
         SecondaryRemoveButtonTouched that = (SecondaryRemoveButtonTouched)other;
         if (!jf.b_2.G(this.couponDetailsOriginationType, that.couponDetailsOriginationType)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Equal origination types give equal hashes, matching equals.
      return this.couponDetailsOriginationType.hashCode();
   }

   public String toString() {
      return "SecondaryRemoveButtonTouched(couponDetailsOriginationType=" + this.couponDetailsOriginationType + ")";
   }
}
