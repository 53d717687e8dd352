package pricecompare;

/** The user tapped a price marker; pricelist.MarkerTapEvent, which the map view emits, is this event with its marker. */
public abstract class MarkerTapped extends MapViewEvent {
}
