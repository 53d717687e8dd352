// Stand-in for Google's DeferredLifecycleHelper as MapView uses it (play-services-maps is not served), under the
// name the code uses: makes the MapView's delegate on onCreate (or on the first lifecycle step that needs it), runs
// lifecycle steps on it, and hands the map to the getMapAsync callbacks on the main looper once it exists.
package mapdelegate;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import maplifecycle.DelegateAction;

import mapcore.OnMapReadyListener;

public final class MapViewLifecycleHelper {
    public MapViewDelegate delegate;
    public Bundle savedState;
    private final List<OnMapReadyListener> waiting = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void onCreate(Bundle state) {
        savedState = state == null ? null : new Bundle(state);
        ensureDelegate();
    }

    public void runOnDelegate(Bundle state, DelegateAction action) {
        if (delegate == null && state != null) {
            savedState = new Bundle(state);
        }
        ensureDelegate();
        action.run(delegate);
    }

    public void getMapAsync(OnMapReadyListener listener) {
        if (delegate != null) {
            MapViewDelegate current = delegate;
            mainHandler.post(() -> listener.onMapReady(current.map));
        } else {
            waiting.add(listener);
        }
    }

    public void onPause() {
        if (delegate != null) {
            delegate.resumed = false;
        }
    }

    public void onStop() {
        if (delegate != null) {
            delegate.started = false;
        }
    }

    public void onDestroy() {
        if (delegate != null) {
            delegate.resumed = false;
            delegate.started = false;
            delegate = null;
        }
        waiting.clear();
    }

    private void ensureDelegate() {
        if (delegate != null) {
            return;
        }
        delegate = new MapViewDelegate(savedState);
        savedState = null;
        MapViewDelegate created = delegate;
        for (OnMapReadyListener listener : waiting) {
            mainHandler.post(() -> listener.onMapReady(created.map));
        }
        waiting.clear();
    }
}
