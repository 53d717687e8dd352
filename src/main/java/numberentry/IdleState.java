/*
 * Singleton multi-entry state with no fields, marked showable; EntryCreator code 16 restores it as
 * INSTANCE.
 */
package numberentry;

import android.os.Parcel;
import android.os.Parcelable;

import runtime.ParameterChecks;

public final class IdleState extends MultiEntryState implements ShowableEntry {
    public static final IdleState INSTANCE = new IdleState();
    public static final Parcelable.Creator<IdleState> CREATOR = new EntryCreator(16);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ParameterChecks.requireNotNull(parcel, "out");
        // The value is ignored on read and only advances the parcel.
        parcel.writeInt(1);
    }
}
