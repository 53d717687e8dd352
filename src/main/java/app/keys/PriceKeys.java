package app.keys;

import app.model.RetailOffer;
import app.model.RetailerCoupon2;

/** The pharmacy a retail price is for, so that prices can be counted per pharmacy. */
public final class PriceKeys {
    public static final PriceKeys INSTANCE = new PriceKeys();

    private PriceKeys() {
    }

    public final Object keyOf(Object price) {
        Object wrapped = ((RetailOffer) price).retailPrice.wrapped;
        if (wrapped instanceof RetailerCoupon2) {
            return ((RetailerCoupon2) wrapped).retailerId;
        }
        return wrapped;
    }
}
