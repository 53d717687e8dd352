/*
 * A screen event for a touch on a map price marker. It carries the accessibility touch-exploration
 * flag, the filter, prices, the touched marker's binding, sort order, view state, focus and zoom.
 * Unlike the toggle event, it builds no attribute map; it is a plain value holder. equals and
 * hashCode compare all eight fields.
 */
package app.drugsearch;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import app.coupon.details.HashCombiner;
import app.pellalia.PellaLia;
import app.perks.pricelist.MapMarkerBinding;

public final class MapMarkerTouched extends ScreenEvent {

	public final boolean isTouchExplorationEnabled;
	public final PellaLia filter;
	public final List prices;
	public final MapMarkerBinding mapMarkerBinding;
	public final SortOrder sortOrder;
	public final boolean isMapShowing;
	public final LatLng focusedLatLng;
	public final Float currentZoom;

	public @Override boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other instanceof MapMarkerTouched == false) {
			return false;
		}
		MapMarkerTouched otherri = (MapMarkerTouched) other;
		// The touch-exploration flag is compared first. It is also the first term of hashCode.
		boolean touchExplorationEnabled = isTouchExplorationEnabled;
		boolean otherTouchExplorationEnabled = otherri.isTouchExplorationEnabled;
		if (touchExplorationEnabled != otherTouchExplorationEnabled) {
			return false;
		}
		if (jf.b_2.G(filter, otherri.filter) == false) {
			return false;
		}
		if (jf.b_2.G(prices, otherri.prices) == false) {
			return false;
		}
		if (jf.b_2.G(mapMarkerBinding, otherri.mapMarkerBinding) == false) {
			return false;
		}
		if (jf.b_2.G(sortOrder, otherri.sortOrder) == false) {
			return false;
		}
		if (isMapShowing != otherri.isMapShowing) {
			return false;
		}
		if (jf.b_2.G(focusedLatLng, otherri.focusedLatLng) == false) {
			return false;
		}
		if (jf.b_2.G(currentZoom, otherri.currentZoom) == false) {
			return false;
		}
		return true;
	}

	public @Override int hashCode() {
		int touchExplorationHash = isTouchExplorationEnabled ? 1 : 0;
		if (touchExplorationHash != 0) {
			touchExplorationHash = 1;
		}
		// Here the multiply by 31 comes after each field is added. The touch-exploration flag
		// alone therefore gives r = 31 when true and 0 when false.
		int r = touchExplorationHash * 31;
		int r2 = (filter.hashCode() + r) * 31;
		// The prices term is delegated to HashCombiner.combineHash with the running value r2 and
		// multiplier 31, since prices may be null.
		int r3 = HashCombiner.combineHash(prices, r2, 31);
		int r4 = (mapMarkerBinding.hashCode() + r3) * 31;
		int r5 = (sortOrder.hashCode() + r4) * 31;
		int isMapShowingHash = isMapShowing ? 1 : 0;
		// A showing map adds 1 before the next multiply, and a hidden map adds 0.
		int r6 = (r5 + (isMapShowingHash == 0 ? isMapShowingHash : 1)) * 31;
		LatLng focusedLatLngValue = focusedLatLng;
		int r7 = (r6 + (focusedLatLngValue == null ? 0 : focusedLatLngValue.hashCode())) * 31;
		Float currentZoomValue = currentZoom;
		// The final term is added without a trailing multiply. A null zoom contributes 0.
		return r7 + (currentZoomValue != null ? currentZoomValue.hashCode() : 0);
	}

	public @Override String toString() {
		return "MapMarkerTouched(isTouchExplorationEnabled=" + isTouchExplorationEnabled + ", completePellaLia=" + filter
				+ ", prices=" + prices + ", mapMarkerBinding=" + mapMarkerBinding + ", sortOrder=" + sortOrder
				+ ", isMapShowing=" + isMapShowing + ", focusedLatLng=" + focusedLatLng + ", currentZoom=" + currentZoom + ")";
	}

	public MapMarkerTouched(boolean isTouchExplorationEnabled, PellaLia completePellaLia, List prices, MapMarkerBinding mapMarkerBinding, SortOrder sortOrder, boolean isMapShowing, LatLng focusedLatLng, Float currentZoom) {
		super();
		jf.b_2.V(completePellaLia, "completePellaLia");
		jf.b_2.V(mapMarkerBinding, "mapMarkerBinding");
		jf.b_2.V(sortOrder, "sortOrder");
		this.isTouchExplorationEnabled = isTouchExplorationEnabled;
		filter = completePellaLia;
		this.prices = prices;
		this.mapMarkerBinding = mapMarkerBinding;
		this.sortOrder = sortOrder;
		this.isMapShowing = isMapShowing;
		this.focusedLatLng = focusedLatLng;
		this.currentZoom = currentZoom;
	}
}
