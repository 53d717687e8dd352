/*
 * Singleton screen state with no fields, marked confirmable and actionable; EntryCreator code 19
 * turns any parcel back into INSTANCE.
 */
package numberentry;

import android.os.Parcel;
import android.os.Parcelable;

import runtime.ParameterChecks;

public final class EmptyStateFour extends ScreenState implements ConfirmableState, ActionableState {
    public static final EmptyStateFour INSTANCE = new EmptyStateFour();
    public static final Parcelable.Creator<EmptyStateFour> CREATOR = new EntryCreator(19);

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
