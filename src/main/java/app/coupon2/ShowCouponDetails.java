/*
 * Effect asking for coupon details to be shown. It bundles a required details view binding, passed
 * through jf.b_2.V, with an optional price-change binding and an optional CouponBase. All three
 * fields take part in equals, hashCode and toString.
 */
package app.coupon2;

import app.coupon.details2.CouponDetailsViewBinding;
import app.coupon.details2.PriceChangeViewBinding;
import app.model.CouponBase;

public final class ShowCouponDetails extends CouponEffect {
   public final CouponDetailsViewBinding couponDetailsViewBinding;
   public final PriceChangeViewBinding priceChangeViewBinding;
   public final CouponBase coupon;

   public ShowCouponDetails(CouponDetailsViewBinding couponDetailsViewBinding, PriceChangeViewBinding priceChangeViewBinding, CouponBase coupon) {
      super();
      jf.b_2.V(couponDetailsViewBinding, "couponDetailsViewBinding");
      this.couponDetailsViewBinding = couponDetailsViewBinding;
      // priceChangeViewBinding and coupon are stored without a check and may be null; hashCode
      // counts a null as 0.
      this.priceChangeViewBinding = priceChangeViewBinding;
      this.coupon = coupon;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowCouponDetails)) {
         return false;
      } else {
         ShowCouponDetails that = (ShowCouponDetails)other;
         if (!jf.b_2.G(this.couponDetailsViewBinding, that.couponDetailsViewBinding)) {
            return false;
         } else if (!jf.b_2.G(this.priceChangeViewBinding, that.priceChangeViewBinding)) {
            return false;
         } else if (!jf.b_2.G(this.coupon, that.coupon)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Example: a details hash of 5 with both optional fields null gives (5*31+0)*31+0 = 4805.
      int result = this.couponDetailsViewBinding.hashCode() * 31;
      PriceChangeViewBinding priceChange = this.priceChangeViewBinding;
      result = (result + (priceChange == null ? 0 : priceChange.hashCode())) * 31;
      CouponBase couponBase = this.coupon;
      return result + (couponBase != null ? couponBase.hashCode() : 0);
   }

   public String toString() {
      return "ShowCouponDetails(couponDetailsViewBinding=" + this.couponDetailsViewBinding + ", priceChangeViewBinding=" + this.priceChangeViewBinding + ", coupon=" + this.coupon + ")";
   }
}
