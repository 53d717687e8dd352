/*
 * A prices action reporting an error screen, built from an ErrorBinding and the ReloadAction to
 * offer. The constructor fixes a page name, which getKey returns. It also builds a three-entry
 * attribute map, deriving the error type and name from the binding via CouponFieldFormatter.
 * Equality and hashing use only errorBinding and reloadAction; the derived page name and
 * properties are not compared.
 */
package app.drugsearch;

import java.util.Map;

import analytics.CouponFieldFormatter;

import app.pellalia.PellaLiaInfoCoded;
import app.error.ErrorBinding;

public final class ShowErrorEvent extends PricesAction implements PellaLiaInfoCoded {

	public final ErrorBinding errorBinding;
	public final ReloadAction reloadAction;

	/**
	 * This is set to one constant string for every instance, so every error event reports the same
	 * key.
	 */
	public final String pageName;

	public final Map properties;

	public @Override Map getAttributes() {
		return properties;
	}

	public @Override boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other instanceof ShowErrorEvent == false) {
			return false;
		}
		ShowErrorEvent otherri = (ShowErrorEvent) other;
		if (jf.b_2.G(errorBinding, otherri.errorBinding) == false) {
			return false;
		}
		if (jf.b_2.G(reloadAction, otherri.reloadAction) == false) {
			return false;
		}
		return true;
	}

	public @Override int hashCode() {
		// The result is errorBinding's hash times 31, plus reloadAction's hash. Both are
		// dereferenced directly.
		int r = errorBinding.hashCode() * 31;
		return r + reloadAction.hashCode();
	}

	public @Override String toString() {
		return "ShowError(errorBinding=" + errorBinding + ", reloadAction=" + reloadAction + ")";
	}

	/**
	 * getCount always returns this, which is 1.
	 */
	public final int eventType = 1;

	public @Override String getKey() {
		return pageName;
	}

	public @Override int getCount() {
		return eventType;
	}

	public ShowErrorEvent(ErrorBinding errorBinding, ReloadAction reloadAction) {
		this.errorBinding = errorBinding;
		this.reloadAction = reloadAction;
		this.pageName = "acme:savings:search:error page";
		// Entry order is siteSectionL1 "price results", errorType, errorName. Both error values
		// are read from the same binding.
		th.g_2 param =  new th.g_2("siteSectionL1", "price results");
		th.g_2[] siteSectionL12 = new th.g_2[3];
		siteSectionL12[0] = param;
		param =  new th.g_2("errorType", CouponFieldFormatter.errorType(errorBinding));
		siteSectionL12[1] = param;
		param =  new th.g_2("errorName", CouponFieldFormatter.errorName(errorBinding));
		siteSectionL12[2] = param;
		Map mapOfErrorType256 = hi.b_2.d1(siteSectionL12);
		properties = mapOfErrorType256;
	}
}
