// Stand-in: CoLocation's CoLocation interface (com.patloew.colocation) under its R8 name (cg.k_2): the device's location as
// coroutines; app.location.LocationClientHolder implements it on the fused-location stand-in (Android's LocationManager).
package cg;

import android.location.Location;

import com.google.android.gms.location.LocationRequest;

import kotlinx.coroutines.flow.Flow;

public interface k_2 {
    /** getLocationUpdates(request, capacity): the locations reported while the flow is collected. */
    Flow<Location> getLocationUpdates(LocationRequest request, int capacity);
}
