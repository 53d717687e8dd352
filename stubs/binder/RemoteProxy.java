// Stand-in for the binder proxy base of Google Maps' MapView delegate (play-services-maps is not served), under the
// name the code uses: as binder.MapDelegate, the subclass that owns the state reads each call back out of the
// parcel in onTransact; no other process is involved.
package binder;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy {
    public Parcel obtainData() {
        return Parcel.obtain();
    }

    public void transactOneway(Parcel data, int code) throws RemoteException {
        transactAndReadReply(data, code).recycle();
    }

    public Parcel transactAndReadReply(Parcel data, int code) throws RemoteException {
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
