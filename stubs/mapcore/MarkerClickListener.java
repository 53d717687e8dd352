// Stand-in for Google Maps' com.google.android.gms.maps.GoogleMap.OnMarkerClickListener (play-services-maps is not served), under the name
// the code uses: a marker was clicked; true when handled.
package mapcore;

public interface MarkerClickListener {
    boolean onMarkerClick(mapmodel.MapMarker marker);
}
