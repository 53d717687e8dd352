package app.coupon2;

import app.config.DataLayer;

/**
 * What the coupon details' price steps (PricePlaceMapper kinds 0 and 1) read: the calculator of a coupon's prices, and
 * the data layer whose step makes the shown coupon from the coupon and the price it was made from.
 */
public final class CouponEffectsHost {
    public final CouponPriceCalculator priceCalculator;
    public final DataLayer dataLayerSource;

    public CouponEffectsHost(CouponPriceCalculator priceCalculator, DataLayer dataLayerSource) {
        this.priceCalculator = priceCalculator;
        this.dataLayerSource = dataLayerSource;
    }
}
