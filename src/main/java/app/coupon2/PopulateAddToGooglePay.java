/*
 * Coupon effect that bundles two required values, an origination type and a jwtString, with an
 * optional coupon. equals compares the three fields in order. hashCode folds them with multiplier
 * 31 and maps a null coupon to 0. toString appends the first two fields and passes the jwtString,
 * with the closing parenthesis, to ToStringHelper.finish.
 */
package app.coupon2;

import app.coupon.details.ToStringHelper;
import app.model.CouponBase;
import common.Checks;

public final class PopulateAddToGooglePay extends CouponEffect {

   public final CouponDetailsOriginationType couponDetailsOriginationType;

   public final CouponBase coupon;

   public final String jwtString;

   public PopulateAddToGooglePay(CouponDetailsOriginationType couponDetailsOriginationType, CouponBase coupon, String jwtString) {
      super();
      Checks.checkNotNull(couponDetailsOriginationType, "couponDetailsOriginationType");
      Checks.checkNotNull(jwtString, "jwtString");
      this.couponDetailsOriginationType = couponDetailsOriginationType;
      // The coupon is the only unchecked field; equals and hashCode both accept it being null.
      this.coupon = coupon;
      this.jwtString = jwtString;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PopulateAddToGooglePay)) {
         return false;
      } else {
         PopulateAddToGooglePay that = (PopulateAddToGooglePay)other;
         if(!Checks.areEqual(this.couponDetailsOriginationType, that.couponDetailsOriginationType)) {
            return false;
         } else if(!Checks.areEqual(this.coupon, that.coupon)) {
            return false;
         } else if(!Checks.areEqual(this.jwtString, that.jwtString)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int originHash = this.couponDetailsOriginationType.hashCode();
      CouponBase coupon = this.coupon;
      int couponHash;
      if(coupon == null) {
         couponHash = 0;
      } else {
         couponHash = coupon.hashCode();
      }

      // e.g. an origin hash of 1, a null coupon and a jwtString hash of 5 give (1*31+0)*31+5 =
      // 966.
      return (originHash * 31 + couponHash) * 31 + this.jwtString.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PopulateAddToGooglePay(couponDetailsOriginationType=");
      builder.append(this.couponDetailsOriginationType);
      builder.append(", coupon=");
      builder.append(this.coupon);
      builder.append(", jwtString=");
      return ToStringHelper.finish(builder, this.jwtString, ")");
   }
}
