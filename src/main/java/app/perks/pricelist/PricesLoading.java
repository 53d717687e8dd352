package app.perks.pricelist;

import pricecompare.MapViewSignal;

/** "Back to my location" was touched on the map: the map view's plain signal, under the name PriceCompareHandler uses. */
public final class PricesLoading {
    public static final MapViewSignal INSTANCE = MapViewSignal.CAMERA_IDLE;

    private PricesLoading() {
    }
}
