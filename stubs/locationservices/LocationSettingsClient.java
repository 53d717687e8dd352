// Stand-in for play-services-location's SettingsClient (LocationServices.getSettingsClient), under the name the
// code uses: the code only makes one, lazily; no check of it is called.
package locationservices;

import android.content.Context;

public class LocationSettingsClient {
    public LocationSettingsClient(Context context) {
    }
}
