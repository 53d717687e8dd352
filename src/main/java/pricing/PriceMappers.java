package pricing;

import app.model.Price;
import app.model.RetailerCoupon2;
import app.model.RetailerCouponWithDistance;

/** Steps from a listed price to its coupon details. */
public final class PriceMappers {
    private PriceMappers() {
    }

    /** Whether the listed price differs from the price that its saved coupon was issued at. */
    public static boolean mapCouponWithDistance(RetailerCouponWithDistance couponWithDistance) {
        Price price = (Price) couponWithDistance.wrapped;
        if (!(price.coupon instanceof RetailerCoupon2)) {
            return false;
        }
        RetailerCoupon2 coupon = (RetailerCoupon2) price.coupon;
        return coupon.price != null && price.price.moneyAmount.compareTo(coupon.price.moneyAmount) != 0;
    }
}
