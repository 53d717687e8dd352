// Stand-in for Google Maps' cancelable-callback binder (play-services-maps is not served), under the name the code
// uses: the local binder through which the map's delegate tells a GoogleMap.CancelableCallback that an animation
// finished or was cancelled.
package mapcore;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.maps.GoogleMap;

public final class CameraCallbackBridge extends Binder implements IInterface {
    public final GoogleMap.CancelableCallback callback;

    public CameraCallbackBridge(GoogleMap.CancelableCallback callback) {
        this.callback = callback;
    }

    public void onFinish() {
        callback.onFinish();
    }

    public void onCancel() {
        callback.onCancel();
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
