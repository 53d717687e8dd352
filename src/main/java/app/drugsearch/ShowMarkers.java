/*
 * MapEvent carrying a map center and whether the map move should animate. Equality compares both
 * fields. The hash is center.hashCode() * 31 plus 1 when animating, so for one center the two flag
 * values hash exactly 1 apart. The center must be non-null for hashCode to work.
 */
package app.drugsearch;

import com.google.android.gms.maps.model.LatLng;

import app.mapevents.MapEvent;
import kotlin.jvm.internal.Intrinsics;

public final class ShowMarkers extends MapEvent {
    public final LatLng center;
    public final boolean shouldAnimateMap;

    public ShowMarkers(LatLng center, boolean shouldAnimateMap) {
        this.center = center;
        this.shouldAnimateMap = shouldAnimateMap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowMarkers)) {
            return false;
        }
        ShowMarkers other2 = (ShowMarkers)other;
        return Intrinsics.areEqual(this.center, other2.center) && this.shouldAnimateMap == other2.shouldAnimateMap;
    }

    @Override
    public final int hashCode() {
        int result = this.center.hashCode() * 31;
        int i = this.shouldAnimateMap ? 1 : 0;
        return result + (i != 0 ? 1 : i);
    }

    @Override
    public final String toString() {
        return "ShowMarkers(center=" + this.center + ", shouldAnimateMap=" + this.shouldAnimateMap + ")";
    }
}
