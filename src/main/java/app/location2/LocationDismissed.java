/*
 * A single shared instance marks this state. It has no fields, so a Parcel gets just one marker
 * int, and CREATOR is what Android uses to read it back.
 */
package app.location2;

import android.os.Parcel;
import android.os.Parcelable;
import app.coupon2.ParcelableCreator;
import kotlin.jvm.internal.Intrinsics;

/** The location sheet was dismissed. */
public final class LocationDismissed implements Parcelable {
    public static final LocationDismissed instance = new LocationDismissed();
    public static final Parcelable.Creator<LocationDismissed> CREATOR = new ParcelableCreator(17);

    private LocationDismissed() {
    }

    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        return "LocationDismissed";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The target Parcel must not be null; after that check, the only thing written is the int
        // 1.
        out.writeInt(1);
    }
}
