/*
 * One shared instance stands for a lookup in progress. Having no fields, it writes a single marker
 * int to a Parcel, and reading back goes through CREATOR.
 */
package app.location2;

import android.os.Parcel;
import android.os.Parcelable;
import app.coupon2.ParcelableCreator;
import kotlin.jvm.internal.Intrinsics;

/** The device location is being looked up. */
public final class LocationLoading implements Parcelable {
    public static final LocationLoading instance = new LocationLoading();
    public static final Parcelable.Creator<LocationLoading> CREATOR = new ParcelableCreator(9);

    private LocationLoading() {
    }

    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        return "LocationLoading";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The int 1 is written as the whole Parcel form, because there is no state to carry.
        out.writeInt(1);
    }
}
