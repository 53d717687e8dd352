/*
 * Immutable numeric entry state holding one entered number. It parcels that number as one int,
 * which EntryCreator code 1 reads back into a new instance, and it compares instances by that
 * value.
 */
package numberentry;

import android.os.Parcel;
import android.os.Parcelable;

import runtime.ParameterChecks;
import text.StringBuilderHelper;

public final class OneNumberEntered2 extends NumericEntryState implements OneNumberMarker {
    public static final Parcelable.Creator<OneNumberEntered2> CREATOR = new EntryCreator(1);

    public final int firstNumber;

    public OneNumberEntered2(int firstNumber) {
        this.firstNumber = firstNumber;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // A different object is equal only if it is a OneNumberEntered2 with the same firstNumber.
        // A null argument fails instanceof and yields false.
        if (this != obj) {
            return (obj instanceof OneNumberEntered2) && this.firstNumber == ((OneNumberEntered2) obj).firstNumber;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.firstNumber;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("OneNumberEntered(firstNumber="), this.firstNumber, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ParameterChecks.requireNotNull(parcel, "out");
        parcel.writeInt(this.firstNumber);
    }
}
