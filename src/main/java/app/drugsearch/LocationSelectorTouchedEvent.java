/*
 * A tracking event for a touch on the set-location control in search results, holding the current
 * PellaLia filter. The constructor builds the attribute map once. getAttributes, getDisplayName
 * and getCount then return the stored properties, label and typeId. equals and hashCode look only
 * at the filter.
 */
package app.drugsearch;

import java.util.LinkedHashMap;
import java.util.Map;

import analytics.CouponFieldFormatter;

import app.pellalia.PellaLia;
import app.pellalia.PellaLiaInfo;

public final class LocationSelectorTouchedEvent extends ScreenEvent implements PellaLiaInfo {

	public final PellaLia filter;
	public final int typeId = 1;
	public final String label = "set location";
	public final LinkedHashMap properties;

	public @Override Map getAttributes() {
		return properties;
	}

	public @Override boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other instanceof LocationSelectorTouchedEvent == false) {
			return false;
		}
		LocationSelectorTouchedEvent otherri = (LocationSelectorTouchedEvent) other;
		// Only the filter decides equality. properties come from the filter plus fixed strings, so
		// they are not compared.
		if (jf.b_2.G(filter, otherri.filter) == false) {
			return false;
		}
		return true;
	}

	public @Override String getDisplayName() {
		return label;
	}

	public @Override int getCount() {
		return typeId;
	}

	public @Override int hashCode() {
		// This matches equals, which also uses the filter alone.
		return filter.hashCode();
	}

	public @Override String toString() {
		return "LocationSelectorTouched(filter=" + filter + ")";
	}

	public LocationSelectorTouchedEvent(PellaLia filter) {
		super();
		jf.b_2.V(filter, "filter");
		this.filter = filter;
		// There are two fixed entries, linkName and siteSectionL1, whose values never depend on
		// the filter.
		th.g_2[] repFilter = new th.g_2[2];
		String formatServiceTypeSelectorTouched256 = "search results:set location";
		th.g_2 repLmao = new th.g_2("linkName", formatServiceTypeSelectorTouched256);
		repFilter[0] = repLmao;
		String tracking = "prescription information";
		repLmao = new th.g_2("siteSectionL1", tracking);
		repFilter[1] = repLmao;
		Map formatServiceTypeSelectorTouched2562 = hi.b_2.d1(repFilter);
		// The fixed pairs and the filter fields from CouponFieldFormatter.formatFilter go together
		// to hi.b_2.e1. The result is stored once, so later changes to the filter's state are not
		// reflected.
		properties = hi.b_2.e1(formatServiceTypeSelectorTouched2562, CouponFieldFormatter.formatFilter(filter));
	}
}
