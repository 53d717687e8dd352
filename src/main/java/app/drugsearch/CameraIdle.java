/*
 * A screen event reporting where the map camera came to rest: its centre, the current and minimum
 * zoom, and whether the search-this-area option should show. Equality and hashing cover all four
 * fields, so two idle events with the same position, zooms and flag compare equal.
 */
package app.drugsearch;

import com.google.android.gms.maps.model.LatLng;

import app.hash.HashCombiner;

public final class CameraIdle extends ScreenEvent {
    public final LatLng latLng;

    public final float zoom;

    public final float minZoom;

    public final boolean showSearchThisArea;

    public CameraIdle(LatLng latLng, float zoom, float minZoom, boolean showSearchThisArea) {
        jf.b_2.V(latLng, "latLng");
        this.latLng = latLng;
        this.zoom = zoom;
        this.minZoom = minZoom;
        this.showSearchThisArea = showSearchThisArea;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CameraIdle)) {
            return false;
        }
        CameraIdle otherCameraIdle = (CameraIdle) object;
        LatLng otherLatLng = otherCameraIdle.latLng;
        if (!jf.b_2.G(this.latLng, otherLatLng)) {
            return false;
        }
        // Float.compare is used instead of == for its Java semantics: NaN counts as equal to NaN,
        // and 0.0f differs from -0.0f.
        if (Float.compare(this.zoom, otherCameraIdle.zoom) != 0) {
            return false;
        }
        if (Float.compare(this.minZoom, otherCameraIdle.minZoom) != 0) {
            return false;
        }
        return this.showSearchThisArea == otherCameraIdle.showSearchThisArea;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, going through
        // HashCombiner.combine for the two floats; the boolean adds 1 when true and 0 when false.
        int hash = latLng.hashCode() * 31;
        int hash1 = HashCombiner.combine(zoom, hash, 31);
        int hash2 = HashCombiner.combine(minZoom, hash1, 31);
        int flag = showSearchThisArea ? 1 : 0;
        return hash2 + (flag != 0 ? 1 : flag);
    }

    @Override
    public final String toString() {
        return "CameraIdle(latLng=" + latLng + ", zoom=" + zoom + ", minZoom=" + minZoom + ", showSearchThisArea=" + showSearchThisArea + ')';
    }
}
