/*
 * A view command to show the map, carrying whether the change should animate. The flag goes to the
 * ShowMapView superclass and is also kept here, because equals, hashCode and toString read it. Two
 * commands are equal exactly when their flags match.
 */
package app.drugsearch;

import util.HashUtils;

public final class ShowMap extends presenter.ShowMapView {

	public final boolean animateChange;

	public @Override boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other instanceof ShowMap == false) {
			return false;
		}
		ShowMap otherri = (ShowMap) other;
		if (animateChange != otherri.animateChange) {
			return false;
		}
		return true;
	}

	public @Override int hashCode() {
		// The hash is 1 for an animated change and 0 otherwise. The extra check never changes the
		// value.
		int animateChange2 = animateChange ? 1 : 0;
		if (animateChange2 != 0) {
			animateChange2 = 1;
		}
		return animateChange2;
	}

	public @Override String toString() {
		// This produces "ShowMap(animateChange=true)" or "...false)" through
		// HashUtils.appendBoolean.
		return HashUtils.appendBoolean(new StringBuilder("ShowMap(animateChange="), animateChange, ")");
	}

	public ShowMap(boolean animateChange) {
		super(animateChange);
		this.animateChange = animateChange;
	}
}
