/*
 * Immutable numeric entry state holding three entered numbers in order. It writes them as three
 * ints that EntryCreator code 2 reads back in the same order, and equals, hashCode and toString
 * each cover all three fields.
 */
package numberentry;

import android.os.Parcel;
import android.os.Parcelable;

import runtime.ParameterChecks;
import text.StringBuilderHelper;

public final class ThreeNumbersEntered2 extends NumericEntryState implements ThreeNumberMarker {
    public static final Parcelable.Creator<ThreeNumbersEntered2> CREATOR = new EntryCreator(2);

    public final int firstNumber;
    public final int secondNumber;
    public final int thirdNumber;

    public ThreeNumbersEntered2(int firstNumber, int secondNumber, int thirdNumber) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.thirdNumber = thirdNumber;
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
        if (!(obj instanceof ThreeNumbersEntered2)) {
            return false;
        }
        ThreeNumbersEntered2 other = (ThreeNumbersEntered2) obj;
        // All three must match and position counts, so (1, 2, 3) is not equal to (3, 2, 1).
        return this.firstNumber == other.firstNumber &&
               this.secondNumber == other.secondNumber &&
               this.thirdNumber == other.thirdNumber;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier hash: for (1, 2, 3) it is (1*31+2)*31+3 = 1026. Int overflow wraps
        // around, which still gives a usable hash.
        return (this.firstNumber * 31 + this.secondNumber) * 31 + this.thirdNumber;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ThreeNumbersEntered(firstNumber=");
        sb.append(this.firstNumber);
        sb.append(", secondNumber=");
        sb.append(this.secondNumber);
        sb.append(", thirdNumber=");
        return StringBuilderHelper.appendAndBuild(sb, this.thirdNumber, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ParameterChecks.requireNotNull(parcel, "out");
        // The write order must match the creator's read order: first, then second, then third.
        parcel.writeInt(this.firstNumber);
        parcel.writeInt(this.secondNumber);
        parcel.writeInt(this.thirdNumber);
    }
}
