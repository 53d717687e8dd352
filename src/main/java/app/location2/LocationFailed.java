/*
 * One shared instance stands for this outcome. It carries no data, so toString gives a fixed name
 * and writeToParcel stores a single marker int for CREATOR to read.
 */
package app.location2;

import android.os.Parcel;
import android.os.Parcelable;
import app.coupon2.ParcelableCreator;
import kotlin.jvm.internal.Intrinsics;

/** The device location could not be found. */
public final class LocationFailed implements Parcelable {
    public static final LocationFailed instance = new LocationFailed();
    public static final Parcelable.Creator<LocationFailed> CREATOR = new ParcelableCreator(10);

    private LocationFailed() {
    }

    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        return "LocationFailed";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The int 1 is the only thing written, since the object has no fields to save.
        out.writeInt(1);
    }
}
