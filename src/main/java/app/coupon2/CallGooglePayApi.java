/*
 * Immutable effect that carries one JWT string, passed through jf.b_2.V when constructed.
 * Equality, hashing and the text form all come from that one field, so two instances built from
 * equal strings can stand in for each other.
 */
package app.coupon2;

import app.coupon.details.StringUtils;

public final class CallGooglePayApi extends CouponEffect {
   public final String jwtString;

   public CallGooglePayApi(String jwtString) {
      super();
      jf.b_2.V(jwtString, "jwtString");
      this.jwtString = jwtString;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof app.coupon2.CallGooglePayApi)) {
         return false;
      } else {
         CallGooglePayApi that = (CallGooglePayApi)other;
         if (!jf.b_2.G(this.jwtString, that.jwtString)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.jwtString.hashCode();
   }

   public String toString() {
      return StringUtils.appendWithSuffix(new StringBuilder("CallGooglePayApi(jwtString="), this.jwtString, ")");
   }
}
