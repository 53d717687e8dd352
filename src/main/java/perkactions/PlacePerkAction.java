/*
 * Pairs a prescription's PellaLia with an optional place. Equality, hashing and parcel writing all
 * accept a null place as a valid value.
 */
package perkactions;

import android.os.Parcel;
import android.os.Parcelable;
import app.pellalia.PellaLia;
import app.pellalia.SelectionCreator;
import com.zaldatix.mobile.perks.model.disk.Place;
import kotlin.jvm.internal.Intrinsics;

/** A perk for the prescription at a place; the place is null when no location is set. */
public final class PlacePerkAction implements Parcelable {
    /**
     * The creator has to read the PellaLia, then the presence int, and then the place's fields
     * when that int is 1, in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<PlacePerkAction> CREATOR = new SelectionCreator(7);
    public final PellaLia completePellaLia;
    public final Place place;

    public PlacePerkAction(PellaLia completePellaLia, Place place) {
        // Only the PellaLia is checked; place stays unchecked because null stands for no location
        // being set.
        Intrinsics.checkNotNullParameter(completePellaLia, "completePellaLia");
        this.completePellaLia = completePellaLia;
        this.place = place;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlacePerkAction)) {
            return false;
        }
        PlacePerkAction that = (PlacePerkAction) other;
        return Intrinsics.areEqual(this.completePellaLia, that.completePellaLia)
                && Intrinsics.areEqual(this.place, that.place);
    }

    public final int hashCode() {
        int result = this.completePellaLia.hashCode();
        // A null place adds 0: with a PellaLia hash of 4 and no place, the result is 4 * 31 + 0 =
        // 124.
        result = result * 31 + (this.place == null ? 0 : this.place.hashCode());
        return result;
    }

    public final String toString() {
        return "PlacePerkAction(completePellaLia=" + this.completePellaLia + ", place=" + this.place + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeParcelable(this.completePellaLia, flags);
        // A 0 or 1 marker comes before the place so a reader can tell a missing place from a
        // written one. The place then writes its own fields inline, without the class name that
        // writeParcelable would add.
        if (this.place == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.place.writeToParcel(out, flags);
        }
    }
}
