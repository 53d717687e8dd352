package app.coupons.mapping;

import android.location.Location;

import app.refs.LineBoundaries;

/** The first step of the network repository's coupon lookup near the user: the device's location as coordinates. */
public final class LocationMappers implements xg.h_2 {
    public static final LocationMappers NEARBY_PLACES = new LocationMappers();

    private LocationMappers() {
    }

    @Override
    public final Object apply(Object it) {
        jf.b_2.V(it, "it");
        return LineBoundaries.toCoordinates((Location) it);
    }
}
