package app.perks.pricelist;

import com.google.android.gms.maps.model.LatLng;

/**
 * Move the map's camera to a location the user picked in the location sheet, at the zoom and minimum zoom the price
 * map opens with when no zoom was saved (12 and 10, as PricePlaceMapper does).
 */
public final class MapViewLocation extends pricecompare.MoveCamera {
    public MapViewLocation(LatLng target) {
        super(target, 12.0F, 10.0F);
    }
}
