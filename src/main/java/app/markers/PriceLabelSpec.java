package app.markers;

import app.perks.pricelist.TextMarkerBinding;

/** PriceMarkerFactory's name for a label marker (app.perks.pricelist.TextMarkerBinding): the price, best price. */
public final class PriceLabelSpec extends TextMarkerBinding {
    public PriceLabelSpec(String text, boolean isBestPrice) {
        super(text, isBestPrice);
    }
}
