/*
 * One shared instance stands for this state. The object has no fields, so its Parcel form is a
 * fixed marker, and reading it back is left to CREATOR.
 */
package app.location2;

import android.os.Parcel;
import android.os.Parcelable;
import app.coupon2.ParcelableCreator;
import kotlin.jvm.internal.Intrinsics;

/** The chosen location was cleared. */
public final class LocationCleared implements Parcelable {
    public static final LocationCleared instance = new LocationCleared();
    public static final Parcelable.Creator<LocationCleared> CREATOR = new ParcelableCreator(16);

    private LocationCleared() {
    }

    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        return "LocationCleared";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The int 1 is the only thing written, since there is no state to save.
        out.writeInt(1);
    }
}
