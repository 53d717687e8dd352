/*
 * Action event holding a required coupon id and an optional coupon; equals, hashCode and toString
 * all use both fields, and a null coupon is allowed in each.
 */
package app.coupon2;

import app.model.CouponBase;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import common.Checks;

public final class DeepLink extends ActionEvent {

   public final Id couponId;

   public final CouponBase coupon;

   public DeepLink(CouponBase coupon, Id couponId) {
      super();
      Checks.checkNotNull(couponId, "couponId");
      this.couponId = couponId;
      this.coupon = coupon;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DeepLink)) {
         return false;
      } else {
         DeepLink that = (DeepLink)other;
         if(!Checks.areEqual(this.couponId, that.couponId)) {
            return false;
         } else if(!Checks.areEqual(this.coupon, that.coupon)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // couponId is guaranteed non-null by the constructor, so it is hashed directly, while a null
      // coupon adds 0; e.g. an id hashing to 2 with no coupon gives 2*31+0 = 62.
      int idHash = this.couponId.hashCode();
      CouponBase coupon = this.coupon;
      int couponHash;
      if(coupon == null) {
         couponHash = 0;
      } else {
         couponHash = coupon.hashCode();
      }

      return idHash * 31 + couponHash;
   }

   @Override
   public String toString() {
      // A missing coupon shows as coupon=null, because StringBuilder appends null references as
      // that text.
      StringBuilder builder = new StringBuilder("DeepLink(couponId=");
      builder.append(this.couponId);
      builder.append(", coupon=");
      builder.append(this.coupon);
      builder.append(')');
      return builder.toString();
   }
}
