package app.perks.pricelist;

/** The price place mapper's name for a dot marker (PriceMarkerBinding): best price, selected. */
public final class PinMarkerIcon extends PriceMarkerBinding {
    public PinMarkerIcon(boolean isBestPrice, boolean isSelected) {
        super(isBestPrice, isSelected);
    }
}
