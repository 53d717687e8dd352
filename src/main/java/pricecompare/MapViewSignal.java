package pricecompare;

/** The map view's plain signal: "back to my location" was touched (app.perks.pricelist.PricesLoading); the idle camera comes as pricelist.CameraIdleEvent. */
public final class MapViewSignal extends MapViewEvent {
    public static final MapViewSignal CAMERA_IDLE = new MapViewSignal("CAMERA_IDLE");

    private final String name;

    private MapViewSignal(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
