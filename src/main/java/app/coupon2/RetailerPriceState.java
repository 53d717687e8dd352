/*
 * Preview state built from a coupon view binding and a RetailerPrice seed, answering the coupon
 * state queries from the seed's nested data. The seed counts as present when it has a product id;
 * the priced retailer and price level come from the seed's retail price, which must wrap a Price;
 * the price source is the coverage of the seed's corporealPellaLia.
 */
package app.coupon2;

import app.coupon.details2.Coupon;
import app.coupon.details2.CouponWithFlags;
import kotlin.jvm.internal.Intrinsics;
import app.model.DrugStatus;
import app.model.Retailer;
import app.model.RetailerPrice;
import app.model.Price;
import pricing.PriceLevelChecks;

public final class RetailerPriceState extends CouponPreviewState {
   public final Coupon couponDetailsViewBinding;
   public final RetailerPrice retailerPriceSeed;

   public RetailerPriceState(CouponWithFlags couponDetailsViewBinding, RetailerPrice retailerPriceSeed) {
      super();
      // Only the seed is null-checked; the binding may be null, which equals and hashCode both
      // handle.
      Intrinsics.checkNotNullParameter(retailerPriceSeed, "retailerPriceSeed");
      this.couponDetailsViewBinding = couponDetailsViewBinding;
      this.retailerPriceSeed = retailerPriceSeed;
   }

   @Override
   public final boolean hasPriceSeed() {
      return this.retailerPriceSeed.productId != null;
   }

   @Override
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof RetailerPriceState)) {
         return false;
      } else {
         RetailerPriceState other = (RetailerPriceState)obj;
         if(!Intrinsics.areEqual(this.couponDetailsViewBinding, other.couponDetailsViewBinding)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.retailerPriceSeed, other.retailerPriceSeed);
         }
      }
   }

   @Override
   public Coupon getCouponDetailsViewBinding() {
      return this.couponDetailsViewBinding;
   }

   @Override
   public Retailer getPriceSeedDetails() {
      // The cast throws ClassCastException if the wrapped retail price is not a Price.
      return ((Price) this.retailerPriceSeed.sortablePrice.retailPrice.wrapped).retailer;
   }

   @Override
   public final DrugStatus getPriceSource() {
      return this.retailerPriceSeed.corporealPellaLia.coverage;
   }

   @Override
   public int hashCode() {
      return (this.couponDetailsViewBinding == null ? 0 : this.couponDetailsViewBinding.hashCode()) * 31 + this.retailerPriceSeed.hashCode();
   }

   @Override
   public boolean isRetailerPriced() {
      // True when PriceLevelChecks accepts the price level; CouponStateFactory then adds the three
      // retailer-priced sections for a seeded state.
      return PriceLevelChecks.isPriceLevelValid(((Price) this.retailerPriceSeed.sortablePrice.retailPrice.wrapped).priceLevel);
   }

   @Override
   public String toString() {
      // The text form is labelled "RetailerPriceSeed(" rather than the class name.
      StringBuilder builder = new StringBuilder("RetailerPriceSeed(couponDetailsViewBinding=");
      builder.append(this.couponDetailsViewBinding);
      builder.append(", retailerPriceSeed=");
      builder.append(this.retailerPriceSeed);
      builder.append(")");
      return builder.toString();
   }
}
