/*
 * A data-less entry state that is both an ActionableState and a ConfirmableState. It parcels as
 * the int 1, and PinStateCreator type 6 consumes that int and returns the shared instance.
 */
package numberentry;

import android.os.Parcel;
import android.os.Parcelable;

import checks.ParamChecks;

public final class PinError extends EntryState implements ActionableState, ConfirmableState {
    public static final PinError instance = new PinError();
    public static final Parcelable.Creator<PinError> CREATOR = new PinStateCreator(6);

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
