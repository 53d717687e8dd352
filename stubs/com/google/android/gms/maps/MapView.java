// Stand-in for Google Maps' com.google.android.gms.maps.MapView (play-services-maps is not served): a plain
// FrameLayout that shows no tiles; its map keeps markers and camera. Its lifecycle methods keep the R8 names the
// code calls (b onCreate, c onDestroy, d onPause, e onStop; s the lifecycle helper).
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import mapcore.OnMapReadyListener;

import mapdelegate.MapViewLifecycleHelper;

public class MapView extends FrameLayout {
    public final MapViewLifecycleHelper s = new MapViewLifecycleHelper();

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** onCreate(savedInstanceState). */
    public void b(Bundle savedInstanceState) {
        s.onCreate(savedInstanceState);
    }

    /** onDestroy(). */
    public void c() {
        s.onDestroy();
    }

    /** onPause(). */
    public void d() {
        s.onPause();
    }

    /** onStop(). */
    public void e() {
        s.onStop();
    }

    public void getMapAsync(OnMapReadyListener callback) {
        s.getMapAsync(callback);
    }
}
