/*
 * PricesAction carrying a Place that the constructor does not check, so it may be null. equals
 * compares the Place, and hashCode is the Place hash, or 0 for null.
 */
package app.drugsearch;

import com.zaldatix.mobile.perks.model.disk.Place;
import runtime.Checks;

public final class NavigateToFaq extends PricesAction {
    public final Place place;

    public NavigateToFaq(Place place) {
        this.place = place;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToFaq)) {
            return false;
        }
        NavigateToFaq navigateToFaq = (NavigateToFaq) other;
        if (!Checks.areEqual(this.place, navigateToFaq.place)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Place place = this.place;
        // A null place hashes to 0 and is never dereferenced.
        if (place == null) {
            return 0;
        }
        return place.hashCode();
    }

    public String toString() {
        return "NavigateToFaq(place=" + this.place + ")";
    }
}
