package app.textinput;

import android.location.Location;

import app.refs.LineBoundaries;

/** Maps an Android location to the data layer's coordinates (the Rx map that AppUtils.locationTransform is). */
public final class LocationMapper {
    private LocationMapper() {
    }

    public static Object fromLocation(Location location) {
        return LineBoundaries.toCoordinates(location);
    }
}
