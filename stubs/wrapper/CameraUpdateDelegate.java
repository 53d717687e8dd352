// Stand-in for Google's IObjectWrapper (com.google.android.gms.dynamic; play-services-maps is not served), under the
// name the code uses: a local binder that wraps one object, e.g. a camera change or a marker's bitmap.
package wrapper;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class CameraUpdateDelegate extends Binder implements IInterface {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public final Object wrapped;

    public CameraUpdateDelegate(Object wrapped) {
        this.wrapped = wrapped;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
