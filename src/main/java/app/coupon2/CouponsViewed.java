/*
 * Coupon view event recording whether the view is active, the coupon DataState (passed through
 * jf.b_2.V) and a coupon count. All four fields feed equals, hashCode and toString in declaration
 * order.
 */
package app.coupon2;

import app.repository.DataState;

public final class CouponsViewed implements CouponViewEvent {
   public final boolean isActive;
   public final boolean selectedRetailerFilterOptionChanged;
   public final DataState couponDataState;
   public final int numberOfCoupons;

   public CouponsViewed(boolean isActive, DataState couponDataState, int numberOfCoupons) {
      jf.b_2.V(couponDataState, "couponDataState");
      this.isActive = isActive;
      // The only constructor fixes this flag at false, so instances built here never differ on it.
      this.selectedRetailerFilterOptionChanged = false;
      this.couponDataState = couponDataState;
      this.numberOfCoupons = numberOfCoupons;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CouponsViewed)) {
         return false;
      } else {
         CouponsViewed that = (CouponsViewed)other;
         if (this.isActive != that.isActive) {
            return false;
         } else if (this.selectedRetailerFilterOptionChanged != that.selectedRetailerFilterOptionChanged) {
            return false;
         } else if (!jf.b_2.G(this.couponDataState, that.couponDataState)) {
            return false;
         } else {
            // The count is compared last, after the state, so the same state with a different
            // number of coupons is a different event.
            return this.numberOfCoupons == that.numberOfCoupons;
         }
      }
   }

   /**
    * Folds the fields in declaration order with multiplier 31. Example: isActive true, flag false,
    * state hash 10 and count 3 give 1*31 = 31, then (31+0)*31 = 961, then (10+961)*31+3 = 30104.
    */
   public int hashCode() {
      int activeHash = this.isActive ? 1 : 0;
      int result = activeHash * 31;
      int changedHash = this.selectedRetailerFilterOptionChanged ? 1 : 0;
      result = (result + changedHash) * 31;
      return (this.couponDataState.hashCode() + result) * 31 + this.numberOfCoupons;
   }

   public String toString() {
      return "CouponsViewed(isActive=" + this.isActive + ", selectedRetailerFilterOptionChanged=" + this.selectedRetailerFilterOptionChanged + ", couponDataState=" + this.couponDataState + ", numberOfCoupons=" + this.numberOfCoupons + ")";
   }
}
