/*
 * Preview state built from a details binding, two flags and a required RetailerCoupon. Its getters
 * map CouponPreviewState's accessors onto these fields. The retailer and the drug status are both
 * read from the wrapped RetailerCoupon on every call, never cached. isRetailerPriced reports the
 * hasPriceChanged flag.
 */
package app.coupon2;

import app.coupon.details2.Coupon;
import app.coupon.details2.DrugListItem;
import app.model.DrugStatus;
import app.model.Retailer;
import app.model.RetailerCoupon;
import common.Checks;

public final class RetailerPreviewableCoupon extends CouponPreviewState {

   public final Coupon couponDetailsViewBinding;

   public final boolean isCouponSaved;

   public final boolean hasPriceChanged;

   public final RetailerCoupon retailerPreviewableCoupon;

   /**
    * The constructor takes a DrugListItem but stores it as a details2.Coupon, so through this
    * constructor the binding is always a DrugListItem or null.
    */
   public RetailerPreviewableCoupon(DrugListItem couponDetailsViewBinding, boolean isCouponSaved, boolean hasPriceChanged, RetailerCoupon retailerPreviewableCoupon) {
      super();
      Checks.checkNotNull(retailerPreviewableCoupon, "retailerPreviewableCoupon");
      this.couponDetailsViewBinding = couponDetailsViewBinding;
      this.isCouponSaved = isCouponSaved;
      this.hasPriceChanged = hasPriceChanged;
      this.retailerPreviewableCoupon = retailerPreviewableCoupon;
   }

   @Override
   public boolean isCouponSaved() {
      return this.isCouponSaved;
   }

   @Override
   public boolean isRetailerPriced() {
      // This returns the stored hasPriceChanged flag and does not look at the retailer at all.
      return this.hasPriceChanged;
   }

   @Override
   public Retailer getPriceSeedDetails() {
      // Read through the wrapped RetailerCoupon, which the constructor guarantees is non-null.
      return this.retailerPreviewableCoupon.retailer;
   }

   @Override
   public Coupon getCouponDetailsViewBinding() {
      return this.couponDetailsViewBinding;
   }

   @Override
   public DrugStatus getPriceSource() {
      // Reaches one level deeper, into the RetailerCoupon's own coupon, and asks it for its drug
      // status on each call.
      return this.retailerPreviewableCoupon.coupon.getDrugStatus();
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RetailerPreviewableCoupon)) {
         return false;
      } else {
         RetailerPreviewableCoupon that = (RetailerPreviewableCoupon)other;
         if(!Checks.areEqual(this.couponDetailsViewBinding, that.couponDetailsViewBinding)) {
            return false;
         } else if(this.isCouponSaved != that.isCouponSaved) {
            return false;
         } else if(this.hasPriceChanged != that.hasPriceChanged) {
            return false;
         } else if(!Checks.areEqual(this.retailerPreviewableCoupon, that.retailerPreviewableCoupon)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int bindingHash = this.couponDetailsViewBinding.hashCode();
      int savedHash = this.isCouponSaved ? 1 : 0;
      int priceChangedHash = this.hasPriceChanged ? 1 : 0;
      // e.g. a binding hash of 1, saved true, price unchanged and a retailer coupon hash of 0 give
      // ((31+1)*31+0)*31+0 = 30752.
      return ((bindingHash * 31 + savedHash) * 31 + priceChangedHash) * 31 + this.retailerPreviewableCoupon.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("RetailerPreviewableCoupon(couponDetailsViewBinding=");
      builder.append(this.couponDetailsViewBinding);
      builder.append(", isCouponSaved=");
      builder.append(this.isCouponSaved);
      builder.append(", hasPriceChanged=");
      builder.append(this.hasPriceChanged);
      builder.append(", retailerPreviewableCoupon=");
      builder.append(this.retailerPreviewableCoupon);
      builder.append(')');
      return builder.toString();
   }
}
