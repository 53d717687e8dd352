/*
 * A single shared instance marks this state. With no fields to save, its Parcel form is one fixed
 * int, and CREATOR handles rebuilding it.
 */
package app.location2;

import android.os.Parcel;
import android.os.Parcelable;
import app.coupon2.ParcelableCreator;
import kotlin.jvm.internal.Intrinsics;

/** No location is being looked up. */
public final class LocationIdle implements Parcelable {
    public static final LocationIdle instance = new LocationIdle();
    public static final Parcelable.Creator<LocationIdle> CREATOR = new ParcelableCreator(8);

    private LocationIdle() {
    }

    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        return "LocationIdle";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The null check on out runs first; then the int 1 is written and nothing else.
        out.writeInt(1);
    }
}
