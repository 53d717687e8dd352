// Stand-in for Google Maps' marker-click listener binder (play-services-maps is not served), under the name the code
// uses: the local binder through which the map's delegate reaches a MarkerClickListener.
package mapcore;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import mapmodel.MapMarker;

public final class MarkerClickBridge extends Binder implements IInterface {
    public final MarkerClickListener listener;

    public MarkerClickBridge(MarkerClickListener listener) {
        this.listener = listener;
    }

    public boolean onMarkerClick(MapMarker marker) {
        return listener.onMarkerClick(marker);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
