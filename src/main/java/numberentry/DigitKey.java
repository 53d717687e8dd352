/*
 * A data-less key type kept as a shared instance. It parcels as the int 1, and PinStateCreator
 * type 9, its default branch, consumes that int and returns the same instance.
 */
package numberentry;

import android.os.Parcel;
import android.os.Parcelable;

import checks.ParamChecks;

public final class DigitKey extends KeyType {
    public static final DigitKey instance = new DigitKey();
    public static final Parcelable.Creator<DigitKey> CREATOR = new PinStateCreator(9);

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
