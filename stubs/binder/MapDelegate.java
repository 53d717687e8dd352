// Stand-in for Google Maps' binder proxy base (com.google.android.gms.internal.maps.zza; play-services-maps is not
// served), under the name the code uses. The code writes each call into a Parcel and transacts it with a code, as
// with the Maps process; here no other process answers: the subclass that owns the state (the map, a marker, the UI
// settings, the camera-update factory) reads the call back out of the parcel in onTransact and does it.
package binder;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class MapDelegate {
    public Parcel obtainParcel() {
        return Parcel.obtain();
    }

    /** A call with no answer. */
    public void transact(Parcel data, int code) throws RemoteException {
        transactForResult(data, code).recycle();
    }

    /** A call whose answer the caller reads from the returned parcel (and recycles). */
    public Parcel transactForResult(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            data.setDataPosition(0);
            onTransact(code, data, reply);
            reply.setDataPosition(0);
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    protected abstract void onTransact(int code, Parcel data, Parcel reply) throws RemoteException;
}
