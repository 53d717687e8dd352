package pricelist;

import com.google.android.gms.maps.model.LatLng;

/**
 * The map view's report that the camera came to rest: where and at what zoom, the map's minimum zoom, and whether
 * the move came from the user (a gesture, or a refresh), which offers "search this area".
 */
public final class CameraIdleEvent extends pricecompare.CameraMoved {
    public final LatLng latLng;
    public final float zoom;
    public final float minZoom;
    public final boolean showSearchThisArea;

    public CameraIdleEvent(LatLng latLng, float zoom, float minZoom, boolean showSearchThisArea) {
        jf.b_2.V(latLng, "latLng");
        this.latLng = latLng;
        this.zoom = zoom;
        this.minZoom = minZoom;
        this.showSearchThisArea = showSearchThisArea;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraIdleEvent)) {
            return false;
        }
        CameraIdleEvent event = (CameraIdleEvent) other;
        return jf.b_2.G(this.latLng, event.latLng) && Float.compare(this.zoom, event.zoom) == 0
                && Float.compare(this.minZoom, event.minZoom) == 0 && this.showSearchThisArea == event.showSearchThisArea;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.latLng, this.zoom, this.minZoom, this.showSearchThisArea);
    }

    @Override
    public final String toString() {
        return "CameraIdleEvent(latLng=" + this.latLng + ", zoom=" + this.zoom + ", minZoom=" + this.minZoom
                + ", showSearchThisArea=" + this.showSearchThisArea + ")";
    }
}
