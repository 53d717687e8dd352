// Stand-in for Google Maps' camera-move-started listener binder (play-services-maps is not served), under the name
// the code uses: the local binder through which the map's delegate reaches a CameraReasonListener.
package mapcore;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class CameraStartBridge extends Binder implements IInterface {
    public final CameraReasonListener listener;

    public CameraStartBridge(CameraReasonListener listener) {
        this.listener = listener;
    }

    public void onCameraMoveStarted(int reason) {
        listener.onCameraReason(reason);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
