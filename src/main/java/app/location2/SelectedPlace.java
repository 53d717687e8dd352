/*
 * Keeps the chosen place, its PellaLia and the current-location flag together as a Parcelable
 * value. pellaLia and place may each be null, and equals, hashCode and writeToParcel all handle
 * that case. Reading back must follow writeToParcel's order: pellaLia, then a presence int and the
 * place's fields, then the flag.
 */
package app.location2;

import android.os.Parcel;
import android.os.Parcelable;
import app.coupon2.ParcelableCreator;
import app.pellalia.PellaLia;
import com.zaldatix.mobile.perks.model.disk.Place;
import kotlin.jvm.internal.Intrinsics;

/** A place was chosen for the prescription; the flag tells whether it is the device location. */
public final class SelectedPlace implements Parcelable {
    public static final Parcelable.Creator<SelectedPlace> CREATOR = new ParcelableCreator(18);
    public final PellaLia pellaLia;
    public final Place place;
    public final boolean isCurrentLocation;

    public SelectedPlace(PellaLia pellaLia, Place place, boolean isCurrentLocation) {
        this.pellaLia = pellaLia;
        this.place = place;
        this.isCurrentLocation = isCurrentLocation;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedPlace)) {
            return false;
        }
        SelectedPlace that = (SelectedPlace) other;
        return Intrinsics.areEqual(this.pellaLia, that.pellaLia)
                && Intrinsics.areEqual(this.place, that.place)
                && this.isCurrentLocation == that.isCurrentLocation;
    }

    public final int hashCode() {
        // A null field counts as 0, and each field is folded in with the usual factor of 31, so
        // equal values always give equal hashes.
        int result = (this.pellaLia == null ? 0 : this.pellaLia.hashCode());
        result = result * 31 + (this.place == null ? 0 : this.place.hashCode());
        result = result * 31 + Boolean.hashCode(this.isCurrentLocation);
        return result;
    }

    public final String toString() {
        return "SelectedPlace(pellaLia=" + this.pellaLia + ", place=" + this.place + ", isCurrentLocation=" + this.isCurrentLocation + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // writeParcelable records the object's class along with its fields, so the reader can
        // rebuild pellaLia, null included, without a separate flag.
        out.writeParcelable(this.pellaLia, flags);
        // place is written without its class, so a 0 or 1 first tells the reader whether its
        // fields follow.
        if (this.place == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.place.writeToParcel(out, flags);
        }
        out.writeInt(this.isCurrentLocation ? 1 : 0);
    }
}
