package app.perks.pricelist;

import com.zaldatix.mobile.perks.model.disk.Place;

/** The FAQ row of the price list was touched; place is where the prices are for (none when unknown). */
public final class OtherAction extends ViewAction {
    public final Place place;

    public OtherAction(Place place) {
        this.place = place;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherAction)) {
            return false;
        }
        return jf.b_2.G(this.place, (((OtherAction) obj).place));
    }

    @Override
    public final int hashCode() {
        Place place = this.place;
        if (place == null) {
            return 0;
        }
        return place.hashCode();
    }

    @Override
    public final String toString() {
        return "OtherAction(place=" + this.place + ")";
    }
}
