package pricecompare;

import com.google.android.gms.maps.model.CameraPosition;
import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareMapView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/**
 * The price compare map view's mappers, bound to the view; kind selects which. 0: "search this area" was touched:
 * the search of the camera's center (app.perks.pricelist.LocationSelected). 1: "back to my location" was touched
 * (app.perks.pricelist.PricesLoading). 2: a pending map state waits until the map is ready.
 */
public final class MapViewCallback implements Function<Object, Object> {
    public final PriceCompareMapView mapView;
    public final int kind;

    public MapViewCallback(PriceCompareMapView mapView, int kind) {
        this.mapView = mapView;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0: {
                CameraPosition position = this.mapView.map.getCameraPosition();
                return new app.perks.pricelist.LocationSelected(position.target);
            }
            case 1:
                return app.perks.pricelist.PricesLoading.INSTANCE;
            default:
                return this.mapView.map != null ? Observable.just(kotlin.Unit.INSTANCE) : this.mapView.mapReadyRelay.take(1);
        }
    }
}
