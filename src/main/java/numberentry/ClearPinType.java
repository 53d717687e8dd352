/*
 * A data-less settings screen whose type name is "disable PIN". It parcels as the int 1, and
 * PinStateCreator type 5 consumes that int and returns the shared instance rather than a new
 * object.
 */
package numberentry;

import android.os.Parcel;
import android.os.Parcelable;

import checks.ParamChecks;

public final class ClearPinType extends SettingsScreen {
    public static final ClearPinType instance = new ClearPinType();
    public static final Parcelable.Creator<ClearPinType> CREATOR = new PinStateCreator(5);

    @Override
    public final String getTypeName() {
        return "disable PIN";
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
