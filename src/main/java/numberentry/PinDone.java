/*
 * Singleton end state of the setup flow, emitted once the confirming entry matches the first PIN
 * and the PIN has been saved. PinActionHandler ignores both digits and delete in this state.
 */
package numberentry;

import android.os.Parcel;
import android.os.Parcelable;

import checks.ParamChecks;
import app.coupon2.ParcelableCreator;

public final class PinDone extends EntryState implements ActionableState, ConfirmableState {
    public static final PinDone instance = new PinDone();
    public static final Parcelable.Creator<PinDone> CREATOR = new ParcelableCreator(25);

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
