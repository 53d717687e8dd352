/*
 * A UI event carrying a Place to show, which may be null; equality, hashing and text form depend
 * only on that place. A missing place hashes to 0, so events without a location still hash without
 * error.
 */
package app.presentation;

import com.zaldatix.mobile.perks.model.disk.Place;
import nullchecks.NullChecks;

public final class ShowLocation extends UiEvent {
    public final Place location;

    public ShowLocation(Place place) {
        this.location = place;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowLocation)) {
            return false;
        }
        return NullChecks.areEqual(this.location, ((ShowLocation) obj).location);
    }

    public final int hashCode() {
        Place place = this.location;
        if (place == null) {
            return 0;
        }
        return place.hashCode();
    }

    public final String toString() {
        return "ShowLocation(location=" + this.location + ")";
    }
}
