// Stand-in for Google Maps' com.google.android.gms.maps.GoogleMap.OnMapReadyCallback (play-services-maps is not served), under the name
// the code uses: the map is ready.
package mapcore;

public interface OnMapReadyListener {
    void onMapReady(MapController map);
}
