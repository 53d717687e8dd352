package app.perks.pricelist;

import com.zaldatix.mobile.perks.model.disk.Place;

/** The FAQ row was touched (the place searched, if known); the activity knows it as pricecompare.FaqTouched. */
public final class PlaceOtherTouched extends pricecompare.FaqTouched {
    public final Place place;

    public PlaceOtherTouched(Place place) {
        this.place = place;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceOtherTouched)) return false;
        PlaceOtherTouched o = (PlaceOtherTouched) other;
        return jf.b_2.G(this.place, o.place);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.place);
    }

    @Override
    public final String toString() {
        return "PlaceOtherTouched(" + "place=" + this.place + ")";
    }
}
