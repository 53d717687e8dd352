/*
 * A data-less settings screen whose type name is "create PIN". It parcels as the int 1, and
 * PinStateCreator type 4 restores the shared instance rather than a new object.
 */
package numberentry;

import android.os.Parcel;
import android.os.Parcelable;

import checks.ParamChecks;

public final class BackPinType extends SettingsScreen {
    public static final BackPinType instance = new BackPinType();
    public static final Parcelable.Creator<BackPinType> CREATOR = new PinStateCreator(4);

    @Override
    public final String getTypeName() {
        return "create PIN";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ParamChecks.checkNotNull(parcel, "out");
        parcel.writeInt(1);
    }
}
