/*
 * Parcelable pair holding a Place, which may be null, and a flag saying whether an original
 * current place was set. It provides value equality, hashing and a readable string, and it writes
 * itself to a Parcel; under the Parcelable contract, CREATOR rebuilds instances from that data.
 */
package app.settings.compose;

import android.os.Parcel;
import android.os.Parcelable;
import com.zaldatix.mobile.perks.model.disk.Place;
import app.hilt.base.ParcelCreator;
import helpers.Common;

public final class DorviRiaOriginalCurrentPlaceBinding implements Parcelable {

    public static final Parcelable.Creator<DorviRiaOriginalCurrentPlaceBinding> CREATOR = new ParcelCreator(11);

    /**
     * Stored apart from the Place, and the constructor does not tie the two, so the flag can be
     * true while the place is null.
     */
    public final boolean originalCurrentPlaceIsSet;

    public final Place originalCurrentPlace;

    public DorviRiaOriginalCurrentPlaceBinding(Place place, boolean originalCurrentPlaceIsSet) {
        this.originalCurrentPlaceIsSet = originalCurrentPlaceIsSet;
        this.originalCurrentPlace = place;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DorviRiaOriginalCurrentPlaceBinding)) {
            return false;
        }
        DorviRiaOriginalCurrentPlaceBinding dorviRiaOriginalCurrentPlaceBinding = (DorviRiaOriginalCurrentPlaceBinding) obj;
        // The flags are compared first with ==, then the places through Common.areEqual.
        return this.originalCurrentPlaceIsSet == dorviRiaOriginalCurrentPlaceBinding.originalCurrentPlaceIsSet && Common.areEqual(this.originalCurrentPlace, dorviRiaOriginalCurrentPlaceBinding.originalCurrentPlace);
    }

    public final int hashCode() {
        // For example, flag true with no place gives 1 * 31 + 0 = 31, and flag false with place p
        // gives p's hash.
        int iHashCode = (this.originalCurrentPlaceIsSet ? 1 : 0) * 31;
        Place place = this.originalCurrentPlace;
        return iHashCode + (place == null ? 0 : place.hashCode());
    }

    public final String toString() {
        return "DorviRiaOriginalCurrentPlaceBinding(originalCurrentPlaceIsSet=" + this.originalCurrentPlaceIsSet + ", originalCurrentPlace=" + this.originalCurrentPlace + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Common.checkNotNullParameter(out, "out");
        // The write order is fixed: the flag as 0 or 1, then a presence marker, then the place; a
        // reader must consume the same sequence.
        out.writeInt(this.originalCurrentPlaceIsSet ? 1 : 0);
        Place place = this.originalCurrentPlace;
        // A null place is written as the marker 0 with nothing after it; otherwise the marker 1
        // comes before the place's own data.
        if (place == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            place.writeToParcel(out, flags);
        }
    }
}
