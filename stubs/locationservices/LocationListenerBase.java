// Stand-in for play-services-location's com.google.android.gms.location.LocationCallback, under the name the code
// uses: receives location results and availability changes.
package locationservices;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public abstract class LocationListenerBase {
    public void onLocationResult(LocationResult result) {
    }

    public void onLocationAvailability(LocationAvailability availability) {
    }
}
