// Stand-in for Google Maps' GoogleMap as the code's R8 names see it (play-services-maps is not served): the map,
// with the delegate the code transacts its calls with, read back out here: 6 animateCameraWithCallback,
// 8 stopAnimation, 30 setOnMarkerClickListener, 92 setMinZoomPreference, 94 resetMinMaxZoomPreference,
// 96 setOnCameraMoveStartedListener, 99 setOnCameraIdleListener.
package mapcore;

import android.os.IBinder;
import android.os.Parcel;

import binder.MapDelegate;

import camera.CameraUpdate;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;

import mapmodel.MapMarker;
import mapmodel.MarkerOptions;

import settings.MapSettings;

import wrapper.CameraUpdateFactoryDelegate;

public final class MapController extends GoogleMap {
    public final MapDelegate delegate = new MapDelegate() {
        @Override
        protected void onTransact(int code, Parcel data, Parcel reply) {
            switch (code) {
                case 6: {
                    CameraPosition target = (CameraPosition) CameraUpdateFactoryDelegate.asInterface(data.readStrongBinder()).wrapped;
                    IBinder callback = data.readStrongBinder();
                    moveCameraTo(target, REASON_DEVELOPER_ANIMATION, (CameraCallbackBridge) callback);
                    break;
                }
                case 8:
                    // animations end at once here: nothing to stop
                    break;
                case 30:
                    markerClickListener = (MarkerClickBridge) data.readStrongBinder();
                    break;
                case 92:
                    setMinZoomPreference(data.readFloat());
                    break;
                case 94:
                    resetMinMaxZoomPreference();
                    break;
                case 96:
                    cameraMoveStartedListener = (CameraStartBridge) data.readStrongBinder();
                    break;
                case 99:
                    cameraIdleListener = (CameraIdleBridge) data.readStrongBinder();
                    break;
                default:
                    throw new UnsupportedOperationException("GoogleMap call " + code + " is not in the stand-in");
            }
        }
    };

    public MapController() {
        super(new MapSettings());
    }

    @Override
    public MapSettings getUiSettings() {
        return (MapSettings) super.getUiSettings();
    }

    /** moveCamera(update). */
    public void moveTo(CameraUpdate update) {
        moveCameraTo((CameraPosition) update.delegate.wrapped, REASON_DEVELOPER_ANIMATION, null);
    }

    public MapMarker addMarker(MarkerOptions options) {
        return addMarkerWith(options);
    }

    /** setMapStyle(style JSON). */
    public boolean setStyle(String styleJson) {
        return setMapStyleJson(styleJson);
    }

    /** What the marker-click listener makes of a click on the marker (false when there is none). */
    public boolean clickMarker(MapMarker marker) {
        MarkerClickBridge listener = markerClickListener;
        return listener != null && listener.onMarkerClick(marker);
    }
}
