package app.pricelist;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/** The map shows these markers and zooms, about the center, so that all of them fit; animated or at once. */
public final class FitMarkers {
    public final List markers;
    public final LatLng center;
    public final boolean animate;

    public FitMarkers(List markers, LatLng center, boolean animate) {
        this.markers = markers;
        this.center = center;
        this.animate = animate;
    }
}
