// Stand-in for Google Maps' camera-idle listener binder (play-services-maps is not served), under the name the code
// uses: the local binder through which the map's delegate reaches a CameraIdleListener.
package mapcore;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class CameraIdleBridge extends Binder implements IInterface {
    public final CameraIdleListener listener;

    public CameraIdleBridge(CameraIdleListener listener) {
        this.listener = listener;
    }

    public void onCameraIdle() {
        listener.onCameraIdle();
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
