/*
 * A data-less key type kept as a shared instance. It parcels as the single int 1, and
 * PinStateCreator type 7 reads that int and returns the same instance.
 */
package numberentry;

import android.os.Parcel;
import android.os.Parcelable;

import checks.ParamChecks;

public final class BackKey extends KeyType {
    public static final BackKey instance = new BackKey();
    public static final Parcelable.Creator<BackKey> CREATOR = new PinStateCreator(7);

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
