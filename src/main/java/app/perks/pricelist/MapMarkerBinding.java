package app.perks.pricelist;

/** What a price marker on the map shows: a dot (best price or not, selected or not), or a label with the price. */
public abstract class MapMarkerBinding {
}
