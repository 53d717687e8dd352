package pricecompare;

/** What the price compare map view reports: the camera came to rest (CameraMoved), a marker was tapped (MarkerTapped), the camera started moving. */
public abstract class MapViewEvent extends app.perks.pricelist.PriceListState {
}
