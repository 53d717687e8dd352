package app.perks.pricelist;

import app.model.PriceBase;

/** What a price marker on the map shows: a dot (best price or not, selected or not), or a label with the price. */
public abstract class MapMarkerBinding {
    /** The price of the marker the user picked on the map. */
    public PriceBase selectedPrice;
}
