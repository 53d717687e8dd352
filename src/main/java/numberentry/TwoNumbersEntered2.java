/*
 * An entry state holding two entered ints. Unlike the data-less states, it writes both numbers to
 * the parcel, first then second, and its CREATOR is an EntryCreator built with 3. Equality and the
 * hash use both numbers.
 */
package numberentry;

import android.os.Parcel;
import android.os.Parcelable;

import runtime.ParameterChecks;
import text.StringBuilderHelper;

public final class TwoNumbersEntered2 extends NumericEntryState implements TwoNumberMarker {
    public static final Parcelable.Creator<TwoNumbersEntered2> CREATOR = new EntryCreator(3);

    public final int firstNumber;
    public final int secondNumber;

    public TwoNumbersEntered2(int firstNumber, int secondNumber) {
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
        if (!(obj instanceof TwoNumbersEntered2)) {
            return false;
        }
        TwoNumbersEntered2 other = (TwoNumbersEntered2) obj;
        return this.firstNumber == other.firstNumber && this.secondNumber == other.secondNumber;
    }

    @Override
    public final int hashCode() {
        // For example, 4 and 7 give 4*31+7 = 131; large values wrap around in int arithmetic,
        // which only changes the hash.
        return (this.firstNumber * 31) + this.secondNumber;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TwoNumbersEntered(firstNumber=");
        sb.append(this.firstNumber);
        sb.append(", secondNumber=");
        return StringBuilderHelper.appendAndBuild(sb, this.secondNumber, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ParameterChecks.requireNotNull(parcel, "out");
        // The order matters: a reader must read firstNumber before secondNumber to rebuild the
        // same state.
        parcel.writeInt(this.firstNumber);
        parcel.writeInt(this.secondNumber);
    }
}
