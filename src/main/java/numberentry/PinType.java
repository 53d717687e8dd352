/*
 * Singleton settings screen that starts the key sequence for a digit key. Its type name forms the
 * last part of the analytics key that SettingsScreen builds.
 */
package numberentry;

import android.os.Parcel;
import android.os.Parcelable;

import checks.ParamChecks;

public final class PinType extends SettingsScreen {
    public static final PinType instance = new PinType();
    public static final Parcelable.Creator<PinType> CREATOR = new EntryCreator(12);

    @Override
    public final String getTypeName() {
        return "PIN";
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
