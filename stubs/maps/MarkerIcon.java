// Stand-in for Google Maps' com.google.android.gms.maps.model.BitmapDescriptor under another name (maps.MarkerIcon); the one made is mapmodel.IconDescriptor.
package maps;

public abstract class MarkerIcon {
    protected MarkerIcon() {}
}
