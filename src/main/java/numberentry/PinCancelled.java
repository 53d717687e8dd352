/*
 * A data-less screen state that is also an ActionableState. It parcels as the int 1, and
 * PinStateCreator type 3 consumes that int and returns the shared instance.
 */
package numberentry;

import android.os.Parcel;
import android.os.Parcelable;

import checks.ParamChecks;

public final class PinCancelled extends Screen implements ActionableState {
    public static final PinCancelled instance = new PinCancelled();
    public static final Parcelable.Creator<PinCancelled> CREATOR = new PinStateCreator(3);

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
