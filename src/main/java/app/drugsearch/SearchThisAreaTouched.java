/*
 * Search event carrying a PellaLia, PrineNoType and SortOrder, a retry flag, a required
 * currentCenter, a map-visibility flag, and an optional focused position and zoom. The constructor
 * checks the four object arguments for null and leaves latLng and zoom unchecked. equals covers
 * all eight fields, and hashCode folds them with multiplier 31 in constructor order.
 */
package app.drugsearch;

import app.pellalia.PellaLia;
import com.google.android.gms.maps.model.LatLng;
import runtime.Checks;

public final class SearchThisAreaTouched extends SearchEvent {
    public final PellaLia completePellaLia;
    /**
     * Required, unlike focusedLatLng, so hashCode uses its hash directly without a null branch.
     */
    public final LatLng currentCenter;
    public final Float currentZoom;
    public final PrineNoType prineNoType;
    public final LatLng focusedLatLng;
    public final boolean isMapShowing;
    public final boolean isRetry;
    public final SortOrder sortOrder;

    /**
     * isRetry comes before currentCenter and isMapShowing after it. Callers must keep these
     * positions straight, because the two LatLng arguments share a type and are not told apart by
     * the compiler.
     */
    public SearchThisAreaTouched(PellaLia completePellaLia, PrineNoType prineNoType, SortOrder sortOrder, boolean isRetry, LatLng currentCenter, boolean isMapShowing, LatLng latLng, Float zoom) {
        Checks.checkNotNullParameter(completePellaLia, "completePellaLia");
        Checks.checkNotNullParameter(prineNoType, "prineNoType");
        Checks.checkNotNullParameter(sortOrder, "sortOrder");
        Checks.checkNotNullParameter(currentCenter, "currentCenter");
        this.completePellaLia = completePellaLia;
        this.prineNoType = prineNoType;
        this.sortOrder = sortOrder;
        this.isRetry = isRetry;
        this.currentCenter = currentCenter;
        this.isMapShowing = isMapShowing;
        this.focusedLatLng = latLng;
        this.currentZoom = zoom;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchThisAreaTouched)) {
            return false;
        }
        SearchThisAreaTouched searchThisAreaTouched = (SearchThisAreaTouched) other;
        // The booleans are compared with !=, and every object field goes through Checks.areEqual.
        if (!Checks.areEqual(this.completePellaLia, searchThisAreaTouched.completePellaLia) || !Checks.areEqual(this.prineNoType, searchThisAreaTouched.prineNoType) || !Checks.areEqual(this.sortOrder, searchThisAreaTouched.sortOrder) || this.isRetry != searchThisAreaTouched.isRetry || !Checks.areEqual(this.currentCenter, searchThisAreaTouched.currentCenter) || this.isMapShowing != searchThisAreaTouched.isMapShowing || !Checks.areEqual(this.focusedLatLng, searchThisAreaTouched.focusedLatLng) || !Checks.areEqual(this.currentZoom, searchThisAreaTouched.currentZoom)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Same folding as LocationReturned, with currentCenter inserted after isRetry. With every
        // object hash equal to 1, both flags false and nulls for the rest: 30783, then 954273,
        // then (954273+1)*31=29582494, then 917057314, then 28428776734, which wraps in int to
        // -1635994338, and the null zoom adds 0.
        int hashCode = (this.sortOrder.hashCode() + ((this.prineNoType.hashCode() + (this.completePellaLia.hashCode() * 31)) * 31)) * 31;
        int retryHash = (hashCode + (this.isRetry ? 1 : 0)) * 31;
        int hashCode2 = (this.currentCenter.hashCode() + retryHash) * 31;
        int mapHash = (hashCode2 + (this.isMapShowing ? 1 : 0)) * 31;
        LatLng latLng = this.focusedLatLng;
        int hashCode3 = (mapHash + (latLng == null ? 0 : latLng.hashCode())) * 31;
        Float zoom = this.currentZoom;
        return hashCode3 + (zoom == null ? 0 : zoom.hashCode());
    }

    public String toString() {
        return "SearchThisAreaTouched(completePellaLia=" + this.completePellaLia + ", prineNoType=" + this.prineNoType + ", sortOrder=" + this.sortOrder + ", isRetry=" + this.isRetry + ", currentCenter=" + this.currentCenter + ", isMapShowing=" + this.isMapShowing + ", focusedLatLng=" + this.focusedLatLng + ", currentZoom=" + this.currentZoom + ")";
    }
}
