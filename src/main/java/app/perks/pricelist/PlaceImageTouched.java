package app.perks.pricelist;

import com.zaldatix.mobile.perks.model.disk.Place;

/** The drug information row was touched (the place searched, if known); the activity knows it as pricecompare.DrugInfoTouched. */
public final class PlaceImageTouched extends pricecompare.DrugInfoTouched {
    public final Place place;

    public PlaceImageTouched(Place place) {
        this.place = place;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceImageTouched)) return false;
        PlaceImageTouched o = (PlaceImageTouched) other;
        return jf.b_2.G(this.place, o.place);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.place);
    }

    @Override
    public final String toString() {
        return "PlaceImageTouched(" + "place=" + this.place + ")";
    }
}
