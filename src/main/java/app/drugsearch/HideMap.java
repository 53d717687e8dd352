/*
 * A value object telling the view to hide the map, with or without animation. The flag is handed
 * to the presenter.HideMapView parent and also kept here for equality, hashing and toString.
 */
package app.drugsearch;

import app.format.StringBuilderHelper;

public final class HideMap extends presenter.HideMapView {
    public final boolean animateChange;

    public HideMap(boolean animateChange) {
        super(animateChange);
        this.animateChange = animateChange;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HideMap)) {
            return false;
        }
        HideMap otherHideMap = (HideMap) other;
        return animateChange == otherHideMap.animateChange;
    }

    @Override
    public final int hashCode() {
        // The hash is just the flag as 1 or 0, so only two hash values ever occur.
        int animate = animateChange ? 1 : 0;
        return animate != 0 ? 1 : animate;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendBoolean(new StringBuilder("HideMap(animateChange="), animateChange, ")");
    }
}
