/*
 * A data-less numeric entry state that is also a ShowableEntry. It writes only the int 1 to a
 * parcel, and its CREATOR is an EntryCreator built with 4.
 */
package numberentry;

import android.os.Parcel;
import android.os.Parcelable;

import checks.ParamChecks;

public final class EmptyNumericEntry extends NumericEntryState implements ShowableEntry {
    public static final EmptyNumericEntry instance = new EmptyNumericEntry();
    public static final Parcelable.Creator<EmptyNumericEntry> CREATOR = new EntryCreator(4);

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
