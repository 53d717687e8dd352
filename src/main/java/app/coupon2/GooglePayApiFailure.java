/*
 * Screen event holding three required values: a jwtString, the coupon details origination type and
 * an Exception. The constructor rejects a null for any of them, so equals, hashCode and toString
 * use all three without null guards. Two instances are equal only when the strings, the
 * origination types and the exceptions are each equal.
 */
package app.coupon2;

import common.Checks;

public final class GooglePayApiFailure extends ScreenEvent {

   public final String jwtString;

   public final CouponDetailsOriginationType couponDetailsOriginationType;

   public final Exception exception;

   public GooglePayApiFailure(String jwtString, CouponDetailsOriginationType couponDetailsOriginationType, Exception exception) {
      super();
      Checks.checkNotNull(jwtString, "jwtString");
      Checks.checkNotNull(couponDetailsOriginationType, "couponDetailsOriginationType");
      Checks.checkNotNull(exception, "exception");
      this.jwtString = jwtString;
      this.couponDetailsOriginationType = couponDetailsOriginationType;
      this.exception = exception;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof GooglePayApiFailure)) {
         return false;
      } else {
         GooglePayApiFailure that = (GooglePayApiFailure)other;
         if(!Checks.areEqual(this.jwtString, that.jwtString)) {
            return false;
         } else if(!Checks.areEqual(this.couponDetailsOriginationType, that.couponDetailsOriginationType)) {
            // Exceptions are compared through Checks.areEqual, so two failures match only if the
            // exception objects themselves are equal under their own equals.
            return false;
         } else if(!Checks.areEqual(this.exception, that.exception)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // The fold is written inside out but equals ((jwt*31)+origin)*31+exception; e.g. hashes 1, 2
      // and 3 give (31+2)*31+3 = 1026.
      return this.exception.hashCode() + (this.couponDetailsOriginationType.hashCode() + this.jwtString.hashCode() * 31) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("GooglePayApiFailure(jwtString=");
      builder.append(this.jwtString);
      builder.append(", couponDetailsOriginationType=");
      builder.append(this.couponDetailsOriginationType);
      builder.append(", exception=");
      builder.append(this.exception);
      builder.append(')');
      return builder.toString();
   }
}
