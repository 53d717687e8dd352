/*
 * Singleton screen state with no fields, marked actionable and confirmable; EntryCreator code 17
 * turns any parcel back into INSTANCE.
 */
package numberentry;

import android.os.Parcel;
import android.os.Parcelable;

import runtime.ParameterChecks;

public final class EmptyStateOne extends ScreenState implements ActionableState, ConfirmableState {
    public static final EmptyStateOne INSTANCE = new EmptyStateOne();
    public static final Parcelable.Creator<EmptyStateOne> CREATOR = new EntryCreator(17);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ParameterChecks.requireNotNull(parcel, "out");
        // Placeholder int; the creator reads and discards it, which keeps both sides at the same
        // parcel position.
        parcel.writeInt(1);
    }
}
