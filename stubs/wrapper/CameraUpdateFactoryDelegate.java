// Stand-in for Google Maps' ICameraUpdateFactoryDelegate and IObjectWrapper.Stub.asInterface
// (play-services-maps is not served), under the name the code uses. FACTORY is the factory the code transacts with
// (com.bumptech.glide.c_2.a holds it under its R8 name): code 9, newLatLngZoom(LatLng, zoom), answers a wrapped
// CameraPosition.
package wrapper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import binder.MapDelegate;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import mapbinder.ParcelHelper;

public final class CameraUpdateFactoryDelegate {
    public static final MapDelegate FACTORY = new MapDelegate() {
        @Override
        protected void onTransact(int code, Parcel data, Parcel reply) {
            if (code == 9) {
                LatLng target = ParcelHelper.readParcelable(data, LatLng.CREATOR);
                float zoom = data.readFloat();
                reply.writeStrongBinder(new CameraUpdateDelegate(new CameraPosition(target, zoom, 0.0f, 0.0f)));
            } else {
                throw new UnsupportedOperationException("CameraUpdateFactory call " + code + " is not in the stand-in");
            }
        }
    };

    private CameraUpdateFactoryDelegate() {
    }

    public static CameraUpdateDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(CameraUpdateDelegate.DESCRIPTOR);
        if (local instanceof CameraUpdateDelegate) {
            return (CameraUpdateDelegate) local;
        }
        throw new IllegalArgumentException("not a local object wrapper: " + binder);
    }
}
