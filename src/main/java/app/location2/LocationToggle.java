/*
 * Holds one boolean and moves it through a Parcel as a single int. Equality, hash and text all
 * follow that one field, so two toggles with the same flag are interchangeable.
 */
package app.location2;

import android.os.Parcel;
import android.os.Parcelable;
import app.coupon2.ParcelableCreator;
import kotlin.jvm.internal.Intrinsics;

/** Using the device location was turned on or off. */
public final class LocationToggle implements Parcelable {
    /**
     * The creator is built with index 19, and its reading side must mirror writeToParcel: one int,
     * with nonzero meaning true.
     */
    public static final Parcelable.Creator<LocationToggle> CREATOR = new ParcelableCreator(19);
    public final boolean enabled;

    public LocationToggle(boolean enabled) {
        this.enabled = enabled;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationToggle)) {
            return false;
        }
        LocationToggle that = (LocationToggle) other;
        return this.enabled == that.enabled;
    }

    public final int hashCode() {
        int result = Boolean.hashCode(this.enabled);
        return result;
    }

    public final String toString() {
        return "LocationToggle(enabled=" + this.enabled + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // true is written as 1 and false as 0, and no other value is ever written.
        out.writeInt(this.enabled ? 1 : 0);
    }
}
