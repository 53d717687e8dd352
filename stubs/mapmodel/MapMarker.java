// Stand-in for Google Maps' com.google.android.gms.maps.model.Marker (play-services-maps is not served), under the
// name the code uses: a marker the map keeps (it is drawn nowhere), with its position, title, icon and anchor; the
// code changes the last three through its delegate.
package mapmodel;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import mapbinder.MarkerDelegate;
import mapbinder.MarkerProxy;

public final class MapMarker {
    public final MarkerDelegate delegate = new MarkerProxy(this);
    private final GoogleMap map;
    private final String id;
    public LatLng position;
    public String title;
    public IconDescriptor icon;
    public float anchorX;
    public float anchorY;

    public MapMarker(GoogleMap map, String id, MarkerOptions options) {
        this.map = map;
        this.id = id;
        this.position = options.position;
        this.title = options.title;
        this.icon = options.icon;
        this.anchorX = options.anchorX;
        this.anchorY = options.anchorY;
    }

    public String getId() {
        return id;
    }

    public void setPosition(LatLng position) {
        if (position == null) {
            throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        }
        this.position = position;
    }

    public void remove() {
        map.removeMarker(this);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MapMarker && ((MapMarker) o).id.equals(id) && ((MapMarker) o).map == map;
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
