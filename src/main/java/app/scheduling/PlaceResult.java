package app.scheduling;

import com.zaldatix.mobile.perks.model.disk.Place;

import kotlin.jvm.internal.Intrinsics;

/** The saved place as the data layer hands it on: the place, or null when none is saved. */
public final class PlaceResult {
    public static final int $stable = 0;
    public final Place place;

    public PlaceResult(Place place) {
        this.place = place;
    }

    public final Place getPlace() {
        return this.place;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PlaceResult && Intrinsics.areEqual(this.place, ((PlaceResult) other).place);
    }

    @Override
    public final int hashCode() {
        return this.place == null ? 0 : this.place.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaceResult(place=" + this.place + ')';
    }
}
