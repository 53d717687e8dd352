package app.coupon.ui;

import specviews.SpecViews;

/** The price change badge under the name the coupon's price row calls it by: it is SpecViews.render. */
public final class PriceChangeViews {
    private PriceChangeViews() {
    }

    public static void priceChange(Object modifier, LayoutSpec spec, Object composer, int changed, int defaults) {
        SpecViews.render(modifier, spec, composer, changed, defaults);
    }
}
