/*
 * Screen event pairing a required jwtString with an int status; two instances are equal only when
 * both the string and the status match.
 */
package app.coupon2;

import common.Checks;

public final class GooglePayApiSuccess extends ScreenEvent {

   public final String jwtString;

   public final int status;

   public GooglePayApiSuccess(String jwtString, int status) {
      super();
      Checks.checkNotNull(jwtString, "jwtString");
      this.jwtString = jwtString;
      this.status = status;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof GooglePayApiSuccess)) {
         return false;
      } else {
         GooglePayApiSuccess that = (GooglePayApiSuccess)other;
         if(!Checks.areEqual(this.jwtString, that.jwtString)) {
            return false;
         } else if(this.status != that.status) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // e.g. a jwtString hashing to 10 with status 2 gives 10*31+2 = 312; status is added as-is,
      // negatives included.
      return this.jwtString.hashCode() * 31 + this.status;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("GooglePayApiSuccess(jwtString=");
      builder.append(this.jwtString);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(')');
      return builder.toString();
   }
}
