package app.perks.pricelist;

import com.google.android.gms.maps.model.LatLng;

/**
 * A camera move that also sets the map's minimum zoom: the place and zoom to move to, and the zoom below which the
 * user may not zoom out (reportedZoom). As the request a camera move carries, zoom is the minimum zoom to set.
 */
public class ZoomPreference {
    public final LatLng target;
    public final float zoom;
    public final float reportedZoom;

    public ZoomPreference(LatLng target, float zoom, float reportedZoom) {
        this.target = target;
        this.zoom = zoom;
        this.reportedZoom = reportedZoom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZoomPreference) || other.getClass() != getClass()) {
            return false;
        }
        ZoomPreference preference = (ZoomPreference) other;
        return jf.b_2.G(this.target, preference.target) && Float.compare(this.zoom, preference.zoom) == 0
                && Float.compare(this.reportedZoom, preference.reportedZoom) == 0;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.target, this.zoom, this.reportedZoom);
    }

    @Override
    public String toString() {
        return "ZoomPreference(target=" + this.target + ", zoom=" + this.zoom + ", reportedZoom=" + this.reportedZoom + ")";
    }
}
