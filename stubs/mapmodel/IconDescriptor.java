// Stand-in for Google Maps' com.google.android.gms.maps.model.BitmapDescriptor (play-services-maps is not served),
// under the name the code uses: a marker's image (a Bitmap), wrapped.
package mapmodel;

import android.graphics.Bitmap;

import wrapper.CameraUpdateDelegate;

public final class IconDescriptor extends maps.MarkerIcon {
    public final CameraUpdateDelegate wrapper;

    public IconDescriptor(CameraUpdateDelegate wrapper) {
        if (wrapper == null) {
            throw new NullPointerException("null reference");
        }
        this.wrapper = wrapper;
    }

    /** BitmapDescriptorFactory.fromBitmap. */
    public static IconDescriptor fromBitmap(Bitmap bitmap) {
        return new IconDescriptor(new CameraUpdateDelegate(bitmap));
    }
}
