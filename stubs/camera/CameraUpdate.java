// Stand-in for Google Maps' com.google.android.gms.maps.CameraUpdate (play-services-maps is not served), under the
// name the code uses: a camera change, wrapped.
package camera;

import wrapper.CameraUpdateDelegate;

public final class CameraUpdate {
    public final CameraUpdateDelegate delegate;

    public CameraUpdate(CameraUpdateDelegate delegate) {
        if (delegate == null) {
            throw new NullPointerException("null reference");
        }
        this.delegate = delegate;
    }
}
