/*
 * A value command that moves the camera to a target at a zoom and also carries a minimum zoom;
 * equals, hashCode and toString cover target, zoom, minZoom and animate.
 */
package pricecompare;

import com.google.android.gms.maps.model.LatLng;

import jf.b_2;

/** Move the map's camera to a point at a zoom (the searched place, or the saved position), without animating. */
public class MoveCamera implements app.binding.ArrayType {
    public final LatLng target;
    public final float zoom;
    public final float minZoom;
    public final boolean animate;

    public MoveCamera(LatLng target, float zoom, float minZoom) {
        b_2.V(target, "target");
        this.target = target;
        this.zoom = zoom;
        this.minZoom = minZoom;
        // This is the only constructor and the field is final, so animate is false on every
        // instance, subclasses included.
        this.animate = false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MoveCamera)) return false;
        MoveCamera o = (MoveCamera) other;
        // zoom and minZoom use Float.compare, so NaN matches NaN and 0.0f differs from -0.0f.
        return b_2.G(this.target, o.target) && Float.compare(this.zoom, o.zoom) == 0 && Float.compare(this.minZoom, o.minZoom) == 0 && this.animate == o.animate;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the order equals compares them; the animate term
        // always adds 0 here.
        return ((this.target.hashCode() * 31 + Float.hashCode(this.zoom)) * 31 + Float.hashCode(this.minZoom)) * 31 + (this.animate ? 1 : 0);
    }

    @Override
    public String toString() {
        return "MoveCamera(target=" + this.target + ", zoom=" + this.zoom + ", minZoom=" + this.minZoom + ", animate=" + this.animate + ")";
    }
}
