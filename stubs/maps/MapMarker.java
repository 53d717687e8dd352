// Stand-in: Google Maps' com.google.android.gms.maps.model.Marker under another name (maps.MapMarker); play-services-maps is not served.
package maps;

public class MapMarker {
}
