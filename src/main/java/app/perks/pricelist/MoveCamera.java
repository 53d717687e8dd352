package app.perks.pricelist;

import com.google.android.gms.maps.model.LatLng;

/** pricecompare.MoveCamera under the name PricePlaceMapper uses. */
public final class MoveCamera extends pricecompare.MoveCamera {
    public MoveCamera(LatLng target, float zoom, float minZoom) {
        super(target, zoom, minZoom);
    }
}
