/*
 * A data-less screen state that is also an ActionableState. It parcels as the int 1, and
 * PinStateCreator type 1 consumes that int and returns the shared instance, so identity survives a
 * parcel round trip.
 */
package numberentry;

import android.os.Parcel;
import android.os.Parcelable;

import checks.ParamChecks;

public final class DigitFollowupState extends Screen implements ActionableState {
    public static final DigitFollowupState instance = new DigitFollowupState();
    public static final Parcelable.Creator<DigitFollowupState> CREATOR = new PinStateCreator(1);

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
