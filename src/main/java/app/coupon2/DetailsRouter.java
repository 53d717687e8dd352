/*
 * Picks the coupon view item to open for a price, depending on the price's subtype and whether it
 * carries a coupon.
 */
package app.coupon2;

import androidx.fragment.app.NoBranchMatchedException;
import app.model.BasePrice;
import app.model.CompositePrice2;
import app.model.Price;
import app.model.RetailerCouponWithDistance;
import app.model.RetailerPrice;
import pricing.PriceMappers;

public final class DetailsRouter {
  // A retailer price whose wrapped price carries a coupon opens as saved; every other price as unsaved.
  public static CouponViewItem routeFor(BasePrice priceSeed) {
    CouponViewItem item;
    if (priceSeed instanceof RetailerPrice) {
      RetailerCouponWithDistance couponWithDistance = ((RetailerPrice)priceSeed).sortablePrice.retailPrice;
      // The saved seed also receives the coupon-with-distance after conversion by
      // PriceMappers.mapCouponWithDistance.
      item = ((Price)couponWithDistance.wrapped).coupon != null ? new SavedPriceSeed(priceSeed, PriceMappers.mapCouponWithDistance(couponWithDistance)) : new UnsavedPriceSeed(priceSeed);
    } else {
      // Any BasePrice that is neither a RetailerPrice nor a CompositePrice2 ends in
      // NoBranchMatchedException.
      if (!(priceSeed instanceof CompositePrice2)) {
        throw new NoBranchMatchedException(11);
      }

      item = new UnsavedPriceSeed(priceSeed);
    }

    return item;
  }
}
