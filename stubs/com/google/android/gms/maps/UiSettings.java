// Stand-in for Google Maps' com.google.android.gms.maps.UiSettings (play-services-maps is not served): which of the
// map's controls and gestures are on, kept by their delegate call codes (1 zoom controls, 2 compass, 3 my-location
// button, 4 scroll, 5 zoom, 6 tilt, 7 rotate gestures, 8 all gestures, 16 indoor level picker, 18 map toolbar).
package com.google.android.gms.maps;

import java.util.HashMap;
import java.util.Map;

public class UiSettings {
    public static final int ZOOM_CONTROLS = 1;
    public static final int COMPASS = 2;
    public static final int MY_LOCATION_BUTTON = 3;
    public static final int SCROLL_GESTURES = 4;
    public static final int ZOOM_GESTURES = 5;
    public static final int TILT_GESTURES = 6;
    public static final int ROTATE_GESTURES = 7;
    public static final int ALL_GESTURES = 8;
    public static final int INDOOR_LEVEL_PICKER = 16;
    public static final int MAP_TOOLBAR = 18;

    private final Map<Integer, Boolean> enabled = new HashMap<>();

    protected UiSettings() {
    }

    public void setMyLocationButtonEnabled(boolean value) {
        set(MY_LOCATION_BUTTON, value);
    }

    /** Switches one setting (all four gestures at once for ALL_GESTURES). */
    public void set(int setting, boolean value) {
        synchronized (enabled) {
            if (setting == ALL_GESTURES) {
                for (int g = SCROLL_GESTURES; g <= ROTATE_GESTURES; g++) {
                    enabled.put(g, value);
                }
            } else {
                enabled.put(setting, value);
            }
        }
    }

    /** Whether a setting is on; each is on until switched off, as on a new map (the zoom controls too). */
    public boolean isEnabled(int setting) {
        synchronized (enabled) {
            Boolean value = enabled.get(setting);
            return value == null || value;
        }
    }
}
