/*
 * PricesAction recording a map camera state: a required LatLng center, the current zoom and a
 * minimum zoom. equals compares the floats with Float.compare, so NaN counts as equal to NaN and
 * 0.0f as different from -0.0f. minZoom enters the hash through Float.floatToIntBits.
 */
package app.drugsearch;

import com.google.android.gms.maps.model.LatLng;
import numeric.HashCombiner;
import runtime.Checks;

public final class SaveMapPosition extends PricesAction {
    public final LatLng latLng;
    public final float minZoom;
    public final float zoom;

    /**
     * Arguments arrive as latLng, zoom, minZoom. Both floats have the same type, so a call site
     * that swaps them still compiles.
     */
    public SaveMapPosition(LatLng latLng, float zoom, float minZoom) {
        Checks.checkNotNullParameter(latLng, "latLng");
        this.latLng = latLng;
        this.zoom = zoom;
        this.minZoom = minZoom;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveMapPosition)) {
            return false;
        }
        SaveMapPosition saveMapPosition = (SaveMapPosition) other;
        if (!Checks.areEqual(this.latLng, saveMapPosition.latLng) || Float.compare(this.zoom, saveMapPosition.zoom) != 0 || Float.compare(this.minZoom, saveMapPosition.minZoom) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The latLng hash times 31 and zoom go through HashCombiner.combineFloat with multiplier
        // 31, and the raw bits of minZoom are then added.
        return HashCombiner.combineFloat(this.zoom, this.latLng.hashCode() * 31, 31) + Float.floatToIntBits(this.minZoom);
    }

    public String toString() {
        return "SaveMapPosition(latLng=" + this.latLng + ", zoom=" + this.zoom + ", minZoom=" + this.minZoom + ")";
    }
}
