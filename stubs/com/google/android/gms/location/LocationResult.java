// Stand-in for play-services-location's com.google.android.gms.location.LocationResult, with the R8 field name the
// code reads (s: the locations, oldest first).
package com.google.android.gms.location;

import android.location.Location;

import java.util.Collections;
import java.util.List;

public final class LocationResult {
    public final List<Location> s;

    public LocationResult(List<Location> locations) {
        this.s = Collections.unmodifiableList(locations);
    }

}
