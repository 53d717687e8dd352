/*
 * Coupon-details action carrying the RetailerPrice it was triggered for, passed through jf.b_2.V
 * when built; equals, hashCode and toString all use that one field.
 */
package app.coupon2;

import app.model.RetailerPrice;

public final class GetDirectionsButtonTouched extends CouponDetailsAction {
   public final RetailerPrice priceSeed;

   public GetDirectionsButtonTouched(RetailerPrice priceSeed) {
      super();
      jf.b_2.V(priceSeed, "priceSeed");
      this.priceSeed = priceSeed;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetDirectionsButtonTouched)) {
         return false;
      } else {
         GetDirectionsButtonTouched that = (GetDirectionsButtonTouched)other;
         if (!jf.b_2.G(this.priceSeed, that.priceSeed)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Consistent with equals, because both depend only on priceSeed.
      return this.priceSeed.hashCode();
   }

   public String toString() {
      return "GetDirectionsButtonTouched(priceSeed=" + this.priceSeed + ")";
   }
}
