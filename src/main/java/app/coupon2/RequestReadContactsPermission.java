/*
 * Effect requesting the read-contacts permission, carrying where the coupon details came from, an
 * optional coupon and a retry flag. Only the origination type goes through jf.b_2.V;
 * previewableCoupon may be null, and hashCode maps null to 0.
 */
package app.coupon2;

import app.model.Coupon;
import app.util.HashUtils;

public final class RequestReadContactsPermission extends CouponEffect {
   public final CouponDetailsOriginationType couponDetailsOriginationType;
   public final Coupon previewableCoupon;
   /**
    * Marks a repeated request apart from the first one and takes part in both equals and hashCode.
    */
   public final boolean isRetry;

   public RequestReadContactsPermission(CouponDetailsOriginationType couponDetailsOriginationType, Coupon previewableCoupon, boolean isRetry) {
      super();
      jf.b_2.V(couponDetailsOriginationType, "couponDetailsOriginationType");
      this.couponDetailsOriginationType = couponDetailsOriginationType;
      this.previewableCoupon = previewableCoupon;
      this.isRetry = isRetry;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RequestReadContactsPermission)) {
         return false;
      } else {
         RequestReadContactsPermission that = (RequestReadContactsPermission)other;
         if (!jf.b_2.G(this.couponDetailsOriginationType, that.couponDetailsOriginationType)) {
            return false;
         } else if (!jf.b_2.G(this.previewableCoupon, that.previewableCoupon)) {
            return false;
         } else {
            return this.isRetry == that.isRetry;
         }
      }
   }

   /**
    * Folds origin, coupon and retry with multiplier 31. Example: origin hash 2, a null coupon and
    * isRetry true give (2*31+0)*31+1 = 1923.
    */
   public int hashCode() {
      int partHash = 0;
      int result = this.couponDetailsOriginationType.hashCode();
      Coupon coupon = this.previewableCoupon;
      if (coupon == null) {
         partHash = 0;
      } else {
         partHash = coupon.hashCode();
      }

      result = (result * 31 + partHash) * 31;
      partHash = this.isRetry ? 1 : 0;
      return result + partHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("RequestReadContactsPermission(couponDetailsOriginationType=").append(this.couponDetailsOriginationType).append(", previewableCoupon=").append(this.previewableCoupon).append(", isRetry=");
      // HashUtils.appendBoolean receives the builder, isRetry and the closing parenthesis to
      // finish the text.
      return HashUtils.appendBoolean(builder, this.isRetry, ")");
   }
}
