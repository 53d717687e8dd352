/*
 * Immutable two-number state under MultiEntryState. It keeps both numbers in entry order, compares
 * and hashes by both, and parcels them as two ints that EntryCreator code 15 reads back.
 */
package numberentry;

import android.os.Parcel;
import android.os.Parcelable;

import runtime.ParameterChecks;

public final class TwoNumbersEntered extends MultiEntryState implements TwoNumberMarker {
    public static final Parcelable.Creator<TwoNumbersEntered> CREATOR = new EntryCreator(15);

    public final int firstNumber;
    public final int secondNumber;

    public TwoNumbersEntered(int firstNumber, int secondNumber) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwoNumbersEntered)) {
            return false;
        }
        TwoNumbersEntered twoNumbersEntered = (TwoNumbersEntered) obj;
        if (this.firstNumber != twoNumbersEntered.firstNumber) {
            return false;
        }
        return this.secondNumber == twoNumbersEntered.secondNumber;
    }

    @Override
    public final int hashCode() {
        // For (4, 7) the hash is 4*31+7 = 131, while (7, 4) gives 7*31+4 = 221, so order matters
        // here just as it does in equals.
        return (this.firstNumber * 31) + this.secondNumber;
    }

    @Override
    public final String toString() {
        return "TwoNumbersEntered(firstNumber=" + this.firstNumber + ", secondNumber=" + this.secondNumber + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ParameterChecks.requireNotNull(parcel, "out");
        // Written first then second to match the creator's read order. Swapping these two lines
        // would swap the numbers on restore.
        parcel.writeInt(this.firstNumber);
        parcel.writeInt(this.secondNumber);
    }
}
