// Stand-in for Google Maps' MapView delegate (IMapViewDelegate and its wrapper; play-services-maps is not served),
// under the name the code uses: owns the view's map and its lifecycle; the calls the code transacts with `remote`
// are read back out here: 6 onLowMemory, 7 onSaveInstanceState (the camera goes into the bundle).
package mapdelegate;

import android.os.Bundle;
import android.os.Parcel;

import binder.RemoteProxy;

import camera.CameraUpdate;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import mapbinder.ParcelHelper;

import mapcore.MapController;

import wrapper.CameraUpdateDelegate;

public final class MapViewDelegate {
    private static final String CAMERA_KEY = "com.google.android.gms.maps.camera";

    public final MapController map = new MapController();
    public boolean started;
    public boolean resumed;

    public final RemoteProxy remote = new RemoteProxy() {
        @Override
        protected void onTransact(int code, Parcel data, Parcel reply) {
            switch (code) {
                case 6:
                    // onLowMemory: nothing is cached here
                    break;
                case 7: {
                    Bundle state = ParcelHelper.readParcelable(data, Bundle.CREATOR);
                    if (state == null) {
                        state = new Bundle();
                    }
                    saveInstanceState(state);
                    reply.writeInt(1);
                    state.writeToParcel(reply, 0);
                    break;
                }
                default:
                    throw new UnsupportedOperationException("MapView call " + code + " is not in the stand-in");
            }
        }
    };

    public MapViewDelegate(Bundle savedState) {
        if (savedState != null) {
            double[] camera = savedState.getDoubleArray(CAMERA_KEY);
            if (camera != null && camera.length == 2) {
                float zoom = savedState.getFloat(CAMERA_KEY + ".zoom", map.getCameraPosition().zoom);
                map.moveTo(new CameraUpdate(new CameraUpdateDelegate(new CameraPosition(new LatLng(camera[0], camera[1]), zoom, 0.0f, 0.0f))));
            }
        }
    }

    public void saveInstanceState(Bundle state) {
        CameraPosition camera = map.getCameraPosition();
        state.putDoubleArray(CAMERA_KEY, new double[] {camera.target.latitude, camera.target.longitude});
        state.putFloat(CAMERA_KEY + ".zoom", camera.zoom);
    }
}
