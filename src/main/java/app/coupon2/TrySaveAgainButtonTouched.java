/*
 * Value class holding a required origination type and two optional coupons, a previewable one and
 * a deep-link one. equals compares the three fields in that order. hashCode folds them with
 * multiplier 31 and maps each null coupon to 0.
 */
package app.coupon2;

import app.model.Coupon;
import app.model.CouponBase;
import common.Checks;

public final class TrySaveAgainButtonTouched extends PerksRepository {

   public final CouponBase deeplinkCoupon;

   public final Coupon previewableCoupon;

   public final CouponDetailsOriginationType couponDetailsOriginationType;

   public TrySaveAgainButtonTouched(CouponDetailsOriginationType couponDetailsOriginationType, Coupon previewableCoupon, CouponBase deeplinkCoupon) {
      super();
      Checks.checkNotNull(couponDetailsOriginationType, "couponDetailsOriginationType");
      this.couponDetailsOriginationType = couponDetailsOriginationType;
      this.previewableCoupon = previewableCoupon;
      // Either coupon may be null, and nothing here requires at least one of them to be set.
      this.deeplinkCoupon = deeplinkCoupon;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TrySaveAgainButtonTouched)) {
         return false;
      } else {
         TrySaveAgainButtonTouched that = (TrySaveAgainButtonTouched)other;
         if(!Checks.areEqual(this.couponDetailsOriginationType, that.couponDetailsOriginationType)) {
            return false;
         } else if(!Checks.areEqual(this.previewableCoupon, that.previewableCoupon)) {
            return false;
         } else if(!Checks.areEqual(this.deeplinkCoupon, that.deeplinkCoupon)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int originHash = this.couponDetailsOriginationType.hashCode();
      Coupon previewableCoupon = this.previewableCoupon;
      // deeplinkHash starts at 0 and is overwritten only when a deep-link coupon exists.
      int deeplinkHash = 0;
      int previewableHash;
      if(previewableCoupon == null) {
         previewableHash = 0;
      } else {
         previewableHash = previewableCoupon.hashCode();
      }

      CouponBase deeplinkCoupon = this.deeplinkCoupon;
      if(deeplinkCoupon != null) {
         deeplinkHash = deeplinkCoupon.hashCode();
      }

      // e.g. an origin hash of 1, a previewable hash of 4 and no deep-link coupon give (31+4)*31+0
      // = 1085.
      return (originHash * 31 + previewableHash) * 31 + deeplinkHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TrySaveAgainButtonTouched(couponDetailsOriginationType=");
      builder.append(this.couponDetailsOriginationType);
      builder.append(", previewableCoupon=");
      builder.append(this.previewableCoupon);
      builder.append(", deeplinkCoupon=");
      builder.append(this.deeplinkCoupon);
      builder.append(')');
      return builder.toString();
   }
}
