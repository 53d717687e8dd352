/*
 * A single shared instance marks this outcome. It holds no data, so toString returns a fixed name
 * and the Parcel form is one marker int, which CREATOR reads back.
 */
package app.location2;

import android.os.Parcel;
import android.os.Parcelable;
import app.coupon2.ParcelableCreator;
import kotlin.jvm.internal.Intrinsics;

/** The location permission was denied. */
public final class LocationPermissionDenied implements Parcelable {
    public static final LocationPermissionDenied instance = new LocationPermissionDenied();
    public static final Parcelable.Creator<LocationPermissionDenied> CREATOR = new ParcelableCreator(11);

    private LocationPermissionDenied() {
    }

    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        return "LocationPermissionDenied";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Writes only the int 1 once out is known not to be null; nothing else describes this
        // object.
        out.writeInt(1);
    }
}
