// Stand-in for Google Maps' IMarkerDelegate proxy (play-services-maps is not served), under the name the code uses:
// reads the marker calls the code makes (5 setTitle, 18 setIcon, 19 setAnchor) back out of the parcel into the
// marker.
package mapbinder;

import android.os.Parcel;

import binder.MapDelegate;

import mapmodel.IconDescriptor;
import mapmodel.MapMarker;

import wrapper.CameraUpdateFactoryDelegate;

public final class MarkerProxy extends MapDelegate implements MarkerDelegate {
    private final MapMarker marker;

    public MarkerProxy(MapMarker marker) {
        this.marker = marker;
    }

    @Override
    protected void onTransact(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 5:
                marker.title = data.readString();
                break;
            case 18:
                marker.icon = new IconDescriptor(CameraUpdateFactoryDelegate.asInterface(data.readStrongBinder()));
                break;
            case 19:
                marker.anchorX = data.readFloat();
                marker.anchorY = data.readFloat();
                break;
            default:
                // Other marker calls throw here; Google's proxy passes every call on.
                throw new UnsupportedOperationException("Marker call " + code + " is not in the stand-in");
        }
    }
}
