/*
 * Verification state holding three digits. On the next digit, PinActionHandler computes first*1000
 * + second*100 + third*10 + the new digit and compares it with the saved PIN. Delete steps back to
 * TwoNumbersEntered with the first two digits. Equality, hashing and the parcel use all three
 * ints.
 */
package numberentry;

import android.os.Parcel;
import android.os.Parcelable;

import checks.ParamChecks;
import text.StringBuilderHelper;

public final class ThreeNumbersEntered extends MultiEntryState implements ThreeNumberMarker {
    public static final Parcelable.Creator<ThreeNumbersEntered> CREATOR = new EntryCreator(14);
    public final int firstNumber;
    public final int secondNumber;
    /**
     * Newest digit, weighted by 10 in the computed PIN; for example, 1, 2, 3 then 4 gives 1234.
     */
    public final int thirdNumber;

    public ThreeNumbersEntered(int firstNumber, int secondNumber, int thirdNumber) {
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
        if (this != obj) {
            // Only another ThreeNumbersEntered can be equal; the setup state ThreeNumbersEntered2
            // with the same digits is not.
            if (obj instanceof ThreeNumbersEntered) {
                ThreeNumbersEntered threeNumbersEntered = (ThreeNumbersEntered) obj;
                if (this.firstNumber == threeNumbersEntered.firstNumber) {
                    if (this.secondNumber == threeNumbersEntered.secondNumber) {
                        if (this.thirdNumber == threeNumbersEntered.thirdNumber) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-based hash in field order; 1, 2, 3 gives (1*31+2)*31+3 = 1026.
        return (((this.firstNumber * 31) + this.secondNumber) * 31) + this.thirdNumber;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ThreeNumbersEntered(firstNumber=");
        sb2.append(this.firstNumber);
        sb2.append(", secondNumber=");
        sb2.append(this.secondNumber);
        sb2.append(", thirdNumber=");
        return StringBuilderHelper.appendValue(sb2, this.thirdNumber, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ParamChecks.checkNotNull(parcel, "out");
        // Written as firstNumber, secondNumber, thirdNumber, and a reader must take them in that
        // order.
        parcel.writeInt(this.firstNumber);
        parcel.writeInt(this.secondNumber);
        parcel.writeInt(this.thirdNumber);
    }
}
