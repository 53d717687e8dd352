/*
 * Immutable search event that carries the PellaLia, PrineNoType and SortOrder for a search, retry
 * and map-visibility flags, and an optional focused position and zoom. The constructor checks the
 * three object arguments for null, but not latLng or zoom, and hashCode maps a null in either of
 * those to 0. equals compares all seven fields.
 */
package app.drugsearch;

import app.pellalia.PellaLia;
import com.google.android.gms.maps.model.LatLng;
import runtime.Checks;

public final class LocationReturned extends SearchEvent {
    public final SortOrder sortOrder;
    public final PellaLia completePellaLia;
    public final PrineNoType prineNoType;
    public final boolean isRetry;
    public final boolean isMapShowing;
    /**
     * Optional; stored without a null check, and hashCode uses 0 for it when it is null.
     */
    public final LatLng focusedLatLng;
    /**
     * A boxed Float so that it can be absent. It is compared with Checks.areEqual, not
     * Float.compare.
     */
    public final Float currentZoom;

    public LocationReturned(PellaLia completePellaLia, PrineNoType prineNoType, SortOrder sortOrder, boolean isRetry, boolean isMapShowing, LatLng latLng, Float zoom) {
        Checks.checkNotNullParameter(completePellaLia, "completePellaLia");
        Checks.checkNotNullParameter(prineNoType, "prineNoType");
        Checks.checkNotNullParameter(sortOrder, "sortOrder");
        this.completePellaLia = completePellaLia;
        this.prineNoType = prineNoType;
        this.sortOrder = sortOrder;
        this.isRetry = isRetry;
        this.isMapShowing = isMapShowing;
        this.focusedLatLng = latLng;
        this.currentZoom = zoom;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationReturned)) {
            return false;
        }
        LocationReturned locationReturned = (LocationReturned) other;
        if (!Checks.areEqual(this.completePellaLia, locationReturned.completePellaLia) || !Checks.areEqual(this.prineNoType, locationReturned.prineNoType) || !Checks.areEqual(this.sortOrder, locationReturned.sortOrder) || this.isRetry != locationReturned.isRetry || this.isMapShowing != locationReturned.isMapShowing || !Checks.areEqual(this.focusedLatLng, locationReturned.focusedLatLng) || !Checks.areEqual(this.currentZoom, locationReturned.currentZoom)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in constructor order with multiplier 31, and each boolean adds 1 or 0.
        // With every object hash equal to 1, both flags false and a null position and zoom:
        // 1*31+1=32, 32*31+1=993, times 31 gives 30783, then 954273, then 29582463, and finally
        // 917056353. Larger values wrap around in int arithmetic.
        int hashCode = (this.sortOrder.hashCode() + ((this.prineNoType.hashCode() + (this.completePellaLia.hashCode() * 31)) * 31)) * 31;
        int retryHash = (hashCode + (this.isRetry ? 1 : 0)) * 31;
        int mapHash = (retryHash + (this.isMapShowing ? 1 : 0)) * 31;
        LatLng latLng = this.focusedLatLng;
        int hashCode2 = (mapHash + (latLng == null ? 0 : latLng.hashCode())) * 31;
        Float zoom = this.currentZoom;
        return hashCode2 + (zoom == null ? 0 : zoom.hashCode());
    }

    public String toString() {
        return "LocationReturned(completePellaLia=" + this.completePellaLia + ", prineNoType=" + this.prineNoType + ", sortOrder=" + this.sortOrder + ", isRetry=" + this.isRetry + ", isMapShowing=" + this.isMapShowing + ", focusedLatLng=" + this.focusedLatLng + ", currentZoom=" + this.currentZoom + ")";
    }
}
