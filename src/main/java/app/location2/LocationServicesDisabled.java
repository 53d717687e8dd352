/*
 * Shared value saying the device's location services are off, passed between components through a
 * Parcel and read back by the shared ParcelableCreator.
 */
package app.location2;

import android.os.Parcel;
import android.os.Parcelable;
import app.coupon2.ParcelableCreator;
import kotlin.jvm.internal.Intrinsics;

/** The device location services are off. */
public final class LocationServicesDisabled implements Parcelable {
    public static final LocationServicesDisabled instance = new LocationServicesDisabled();
    public static final Parcelable.Creator<LocationServicesDisabled> CREATOR = new ParcelableCreator(12);

    /**
     * Private, so instance is the only object there is.
     */
    private LocationServicesDisabled() {
    }

    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        return "LocationServicesDisabled";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The object has no fields, so one int is the whole payload.
        out.writeInt(1);
    }
}
