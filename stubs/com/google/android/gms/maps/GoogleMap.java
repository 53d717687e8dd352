// Stand-in for Google Maps' com.google.android.gms.maps.GoogleMap (play-services-maps is not served): a map that
// keeps its camera, its markers and its listeners and draws no tiles. Moving the camera tells the move-started
// listener at once and the idle listener on the main looper, as the real map does once it has drawn.
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import mapcore.CameraCallbackBridge;
import mapcore.CameraIdleBridge;
import mapcore.CameraStartBridge;
import mapcore.MarkerClickBridge;

import mapmodel.MapMarker;
import mapmodel.MarkerOptions;

public class GoogleMap {
    /** Told when a camera animation finishes or is cancelled. */
    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    public static final int REASON_GESTURE = 1;
    public static final int REASON_API_ANIMATION = 2;
    public static final int REASON_DEVELOPER_ANIMATION = 3;

    private static final float MIN_ZOOM = 2.0f;
    private static final float MAX_ZOOM = 21.0f;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings;
    private final LinkedHashMap<String, MapMarker> markers = new LinkedHashMap<>();
    private int nextMarkerId;
    private CameraPosition camera = new CameraPosition(new LatLng(0.0d, 0.0d), MIN_ZOOM, 0.0f, 0.0f);
    private float minZoomPreference = MIN_ZOOM;
    private float maxZoomPreference = MAX_ZOOM;
    private String style;
    protected MarkerClickBridge markerClickListener;
    protected CameraStartBridge cameraMoveStartedListener;
    protected CameraIdleBridge cameraIdleListener;

    protected GoogleMap(UiSettings uiSettings) {
        this.uiSettings = uiSettings;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    /** The markers on the map, in the order they were added. */
    public List<MapMarker> getMarkers() {
        synchronized (markers) {
            return new ArrayList<>(markers.values());
        }
    }

    protected MapMarker addMarkerWith(MarkerOptions options) {
        synchronized (markers) {
            MapMarker marker = new MapMarker(this, "m" + nextMarkerId++, options);
            markers.put(marker.getId(), marker);
            return marker;
        }
    }

    public void removeMarker(MapMarker marker) {
        synchronized (markers) {
            markers.remove(marker.getId());
        }
    }

    /**
     * Any non-null string counts as an applied style, while the real map parses the JSON and
     * returns false when parsing fails.
     */
    protected boolean setMapStyleJson(String json) {
        this.style = json;
        return json != null;
    }

    protected void setMinZoomPreference(float zoom) {
        minZoomPreference = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
        if (maxZoomPreference < minZoomPreference) {
            maxZoomPreference = minZoomPreference;
        }
    }

    protected void resetMinMaxZoomPreference() {
        minZoomPreference = MIN_ZOOM;
        maxZoomPreference = MAX_ZOOM;
    }

    /** Moves the camera (its zoom kept within the zoom preferences) and tells the listeners; then the callback. */
    protected void moveCameraTo(CameraPosition target, int reason, CameraCallbackBridge callback) {
        float zoom = Math.max(minZoomPreference, Math.min(maxZoomPreference, target.zoom));
        camera = new CameraPosition(target.target, zoom, target.tilt, target.bearing);
        CameraStartBridge started = cameraMoveStartedListener;
        if (started != null) {
            started.onCameraMoveStarted(reason);
        }
        // Every move finishes, so onCancel is never called, while the real map cancels a move that
        // another move interrupts.
        mainHandler.post(() -> {
            if (callback != null) {
                callback.onFinish();
            }
            CameraIdleBridge idle = cameraIdleListener;
            if (idle != null) {
                idle.onCameraIdle();
            }
        });
    }
}
