/*
 * Action holding a SavedCouponOrigination for the see-more-prices button; equals, hashCode and
 * toString depend only on that one field.
 */
package app.coupon2;

public final class SeeMorePricesButtonTouched extends PerksRepository {
   public final SavedCouponOrigination couponDetailsOriginationType;

   public SeeMorePricesButtonTouched(SavedCouponOrigination couponDetailsOriginationType) {
      this.couponDetailsOriginationType = couponDetailsOriginationType;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeeMorePricesButtonTouched)) {
         return false;
      } else {
         SeeMorePricesButtonTouched that = (SeeMorePricesButtonTouched)other;
         if (!jf.b_2.G(this.couponDetailsOriginationType, that.couponDetailsOriginationType)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Calls hashCode on couponDetailsOriginationType, so the field must be non-null whenever the
      // action is hashed.
      return this.couponDetailsOriginationType.hashCode();
   }

   public String toString() {
      return "SeeMorePricesButtonTouched(couponDetailsOriginationType=" + this.couponDetailsOriginationType + ")";
   }
}
