/*
 * Coupon-details action carrying one address string, passed through jf.b_2.V when built; equals
 * and hashCode depend on that address alone.
 */
package app.coupon2;

import app.coupon.details.StringUtils;

public final class CopyAddressTouched2 extends CouponDetailsAction {
   public final String address;

   public CopyAddressTouched2(String address) {
      super();
      jf.b_2.V(address, "address");
      this.address = address;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CopyAddressTouched2)) {
         return false;
      } else {
         CopyAddressTouched2 that = (CopyAddressTouched2)other;
         if (!jf.b_2.G(this.address, that.address)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.address.hashCode();
   }

   public String toString() {
      // Prints as CopyAddressTouched(address=...), which is the label to search for in logs and
      // debug output.
      return StringUtils.appendWithSuffix(new StringBuilder("CopyAddressTouched(address="), this.address, ")");
   }
}
