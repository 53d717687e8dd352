// Stand-in for Google Maps' com.google.android.gms.maps.model.MarkerOptions (play-services-maps is not served),
// under the name and R8 field names the code uses: what a new marker is made with.
package mapmodel;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerOptions {
    public LatLng position;
    public IconDescriptor icon;
    public float anchorX = 0.5f;
    public float anchorY = 1.0f;
    public String title;
}
