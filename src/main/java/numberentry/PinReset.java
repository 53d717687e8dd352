/*
 * A data-less screen state that is also an ActionableState. It parcels as the int 1, and
 * PinStateCreator type 2 consumes that int and returns the shared instance.
 */
package numberentry;

import android.os.Parcel;
import android.os.Parcelable;

import checks.ParamChecks;

public final class PinReset extends Screen implements ActionableState {
    public static final PinReset instance = new PinReset();
    public static final Parcelable.Creator<PinReset> CREATOR = new PinStateCreator(2);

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
