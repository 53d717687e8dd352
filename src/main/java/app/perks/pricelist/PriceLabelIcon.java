package app.perks.pricelist;

/** The price place mapper's name for a label marker (TextMarkerBinding): the price, best price. */
public final class PriceLabelIcon extends TextMarkerBinding {
    public PriceLabelIcon(String text, boolean isBestPrice) {
        super(text, isBestPrice);
    }
}
