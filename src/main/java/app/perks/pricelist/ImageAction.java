package app.perks.pricelist;

import com.zaldatix.mobile.perks.model.disk.Place;

/** The drug information row of the price list was touched; place is where the prices are for (none when unknown). */
public final class ImageAction extends ViewAction {
    public final Place place;

    public ImageAction(Place place) {
        this.place = place;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageAction)) {
            return false;
        }
        return jf.b_2.G(this.place, (((ImageAction) obj).place));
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
        return "ImageAction(place=" + this.place + ")";
    }
}
