package app.markers;

import app.perks.pricelist.PriceMarkerBinding;

/** PriceMarkerFactory's name for a dot marker (app.perks.pricelist.PriceMarkerBinding): best price, selected. */
public final class PinIconSpec extends PriceMarkerBinding {
    public PinIconSpec(boolean isBestPrice, boolean isSelected) {
        super(isBestPrice, isSelected);
    }
}
