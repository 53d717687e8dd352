/*
 * Coupon effect carrying one required address string; equality, hashing and text form all depend
 * on that address alone.
 */
package app.coupon2;

import app.coupon.details.ToStringHelper;
import common.Checks;

public final class OpenInMaps2 extends CouponEffect {

   public final String address;

   public OpenInMaps2(String address) {
      super();
      Checks.checkNotNull(address, "address");
      this.address = address;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OpenInMaps2)) {
         return false;
      } else if(!Checks.areEqual(this.address, ((OpenInMaps2)other).address)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // The address is non-null by the constructor check, so its hash is returned directly.
      return this.address.hashCode();
   }

   @Override
   public String toString() {
      // The text begins with OpenInMaps( rather than the class name; the address and the closing
      // parenthesis are handed to ToStringHelper.finish.
      return ToStringHelper.finish(new StringBuilder("OpenInMaps(address="), this.address, ")");
   }
}
