/*
 * A map command value holding a target point, a zoom and an animate flag; equals, hashCode and
 * toString each cover all three fields, so two commands built from the same values count as the
 * same command.
 */
package pricecompare;

import com.google.android.gms.maps.model.LatLng;

import mapcommand.MapCommand;

/** Bring a price's pharmacy into view on the map, at a zoom, animated or at once. */
public final class FocusPrice implements MapCommand {
    public final LatLng target;
    public final float zoom;
    public final boolean animate;

    public FocusPrice(LatLng target, float zoom, boolean animate) {
        this.target = target;
        this.zoom = zoom;
        this.animate = animate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FocusPrice)) return false;
        FocusPrice o = (FocusPrice) other;
        // Float.compare, unlike ==, counts NaN as equal to NaN and tells 0.0f from -0.0f, which
        // matches the boxed Float hash that Objects.hash uses below.
        return java.util.Objects.equals(target, o.target) && Float.compare(zoom, o.zoom) == 0 && animate == o.animate;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(target, zoom, animate);
    }

    @Override
    public String toString() {
        return "FocusPrice(target=" + target + ", zoom=" + zoom + ", animate=" + animate + ")";
    }
}
