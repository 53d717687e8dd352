/*
 * Abstract coupon state that passes null to its base and adds retailer-pricing queries.
 */
package app.coupon2;

import app.model.Retailer;
import state.CouponStateBase;

public abstract class CouponPreviewState extends CouponStateBase {
   protected CouponPreviewState() {
      super(null);
   }

   public abstract Retailer getPriceSeedDetails();

   public abstract boolean isRetailerPriced();
}
