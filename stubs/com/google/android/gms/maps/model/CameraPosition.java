// Stand-in for Google Maps' com.google.android.gms.maps.model.CameraPosition (play-services-maps is not served):
// where the camera looks (target), its zoom, tilt and bearing.
package com.google.android.gms.maps.model;

/**
 * Unlike the Maps class, this stub is not Parcelable and has no builder() or fromLatLngZoom().
 */
public final class CameraPosition {
    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        if (target == null) {
            throw new NullPointerException("camera target must not be null.");
        }
        if (tilt < 0.0f || tilt > 90.0f) {
            throw new IllegalArgumentException("Tilt needs to be between 0 and 90 inclusive: " + tilt);
        }
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = (bearing <= 0.0f ? (bearing % 360.0f) + 360.0f : bearing) % 360.0f;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CameraPosition)) return false;
        CameraPosition p = (CameraPosition) o;
        return target.equals(p.target) && Float.floatToIntBits(zoom) == Float.floatToIntBits(p.zoom)
                && Float.floatToIntBits(tilt) == Float.floatToIntBits(p.tilt)
                && Float.floatToIntBits(bearing) == Float.floatToIntBits(p.bearing);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {target, zoom, tilt, bearing});
    }

    @Override
    public String toString() {
        return "CameraPosition{target=" + target + ", zoom=" + zoom + ", tilt=" + tilt + ", bearing=" + bearing + "}";
    }
}
