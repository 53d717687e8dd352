package app.perks.pricelist;

import com.google.android.gms.maps.model.LatLng;

/** "Search this area" was touched on the map: search around this point (the camera's center). */
public final class LocationSelected extends pricecompare.CameraMoveStarted {
    public final LatLng location;

    public LocationSelected(LatLng location) {
        this.location = location;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LocationSelected && java.util.Objects.equals(((LocationSelected) other).location, location);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(location);
    }

    @Override
    public String toString() {
        return "LocationSelected(location=" + location + ")";
    }
}
