/*
 * A tracking event for the toggle between map and list views of search results. It snapshots the
 * filter, prices, sort order, view state, map focus and zoom. The constructor reduces this to a
 * three-entry attribute map: link name, drug name and site section. equals and hashCode still
 * cover all six snapshot fields, so two events can differ while producing identical attributes.
 */
package app.drugsearch;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import java.util.Map;

import app.pellalia.PellaLia;
import app.pellalia.PellaLiaInfo;

public final class MapListToggleButtonTouched extends ScreenEvent implements PellaLiaInfo {
	public final PellaLia filter;
	/**
	 * This may be null, and hashCode treats null as 0. focusedLatLng and currentZoom are handled
	 * the same way.
	 */
	public final List prices;
	public final SortOrder sortOrder;
	public final boolean isMapShowing;

	public final LatLng focusedLatLng;
	public final Float currentZoom;
	public final Map properties;

	public final int eventType = 1;
	public final String label = "search results view";

	public @Override Map getAttributes() {
		return properties;
	}

	public @Override String getDisplayName() {
		return label;
	}

	public @Override int getCount() {
		return eventType;
	}

	public @Override boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other instanceof MapListToggleButtonTouched == false) {
			return false;
		}
		MapListToggleButtonTouched otherri = (MapListToggleButtonTouched) other;
		if (jf.b_2.G(filter, otherri.filter) == false) {
			return false;
		}
		if (jf.b_2.G(prices, otherri.prices) == false) {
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
		// This uses 31-based chaining in field order: filter, prices, sortOrder, isMapShowing,
		// focusedLatLng, currentZoom. For example, with prices, focusedLatLng and currentZoom null
		// and the map showing, it gives ((((F*31+0)*31+S)*31+1)*31+0)*31+0, where F and S are the
		// filter and sortOrder hashes.
		int filterHash = filter.hashCode() * 31;
		List pricesValue = prices;
		int r = filterHash + (pricesValue == null ? 0 : pricesValue.hashCode());
		int sortOrderBase = r * 31;
		int r2 = sortOrderBase + sortOrder.hashCode();
		int isMapShowingBase = r2 * 31;
		// A boolean maps to 1 or 0. The following check leaves that value unchanged.
		int isMapShowingHash = isMapShowing ? 1 : 0;
		if (isMapShowingHash != 0) {
			isMapShowingHash = 1;
		}
		int r3 = isMapShowingBase + isMapShowingHash;
		int focusedLatLngBase = r3 * 31;
		LatLng focusedLatLngValue = focusedLatLng;
		int r4 = focusedLatLngBase + (focusedLatLngValue == null ? 0 : focusedLatLngValue.hashCode());
		int currentZoomBase = r4 * 31;
		Float currentZoomValue = currentZoom;
		return currentZoomBase + (currentZoomValue == null ? 0 : currentZoomValue.hashCode());
	}

	public @Override String toString() {
		return "MapListToggleButtonTouched(completePellaLia=" + filter + ", prices=" + prices + ", sortOrder=" + sortOrder
				+ ", isMapShowing=" + isMapShowing + ", focusedLatLng=" + focusedLatLng + ", currentZoom=" + currentZoom + ")";
	}

	public MapListToggleButtonTouched(PellaLia completePellaLia, List prices, SortOrder sortOrder, boolean isMapShowing, LatLng focusedLatLng, Float currentZoom) {
		super();
		jf.b_2.V(completePellaLia, "completePellaLia");
		jf.b_2.V(sortOrder, "sortOrder");
		filter = completePellaLia;
		this.prices = prices;
		this.sortOrder = sortOrder;
		this.isMapShowing = isMapShowing;
		this.focusedLatLng = focusedLatLng;
		this.currentZoom = currentZoom;
		String filter3 = "search results view:";
		// The label is the opposite of the current state. isMapShowing false gives "search results
		// view:map view", and true gives "search results view:list view".
		th.g_2 reps = new th.g_2("linkName", filter3.concat(!isMapShowing ? "map view" : "list view"));
		String fomShow256 = "prescription information";
		th.g_2 mke = new th.g_2("siteSectionL1", fomShow256);
		// The drug name comes from the filter's formulation, so the filter must supply a
		// formulation when this is constructed.
		String rep = completePellaLia.getFormulation().name;
		th.g_2 repos = new th.g_2("drugName", rep);
		// Entry order is linkName, drugName, siteSectionL1, which is the order passed to
		// hi.b_2.d1.
		th.g_2[] mke256 = new th.g_2[3];
		mke256[0] = reps;
		mke256[1] = repos;
		mke256[2] = mke;
		Map mixedUy256 = hi.b_2.d1(mke256);
		properties = mixedUy256;
	}

}
