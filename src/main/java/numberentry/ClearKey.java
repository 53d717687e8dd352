/*
 * A data-less key type kept as a shared instance. It parcels as the int 1, and PinStateCreator
 * type 8 consumes that int and returns the same instance.
 */
package numberentry;

import android.os.Parcel;
import android.os.Parcelable;

import checks.ParamChecks;

public final class ClearKey extends KeyType {
    public static final ClearKey instance = new ClearKey();
    public static final Parcelable.Creator<ClearKey> CREATOR = new PinStateCreator(8);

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
