/*
 * Singleton screen state with no fields, marked actionable only; EntryCreator code 18 turns any
 * parcel back into INSTANCE.
 */
package numberentry;

import android.os.Parcel;
import android.os.Parcelable;

import runtime.ParameterChecks;

public final class EmptyStateThree extends ScreenState implements ActionableState {
    public static final EmptyStateThree INSTANCE = new EmptyStateThree();
    public static final Parcelable.Creator<EmptyStateThree> CREATOR = new EntryCreator(18);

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
