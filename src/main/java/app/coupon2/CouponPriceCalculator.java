package app.coupon2;

import java.util.ArrayList;
import java.util.List;

import app.model.Coupon;
import app.model.RetailOffer;
import app.model.RetailerCoupon;
import app.pellalia.PellaLia;

/** The prices a coupon is shown with on its details: the retailer price (with its distance) that a retailer coupon carries. */
public final class CouponPriceCalculator {
    public final List calculatePrices(Coupon coupon, boolean selected, PellaLia filter) {
        ArrayList prices = new ArrayList();
        if (coupon instanceof RetailerCoupon) {
            prices.add(new RetailOffer(((RetailerCoupon) coupon).retailerCouponWithDistance));
        }
        return prices;
    }
}
