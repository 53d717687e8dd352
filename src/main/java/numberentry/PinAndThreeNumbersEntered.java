/*
 * Last setup state before the check: the first PIN plus three digits of the confirming entry. On
 * the next digit, PinActionHandler builds the second PIN as first*1000 + second*100 + third*10 +
 * the new digit. It compares that with firstPin and saves it on a match. Delete steps back to
 * PinAndTwoNumbersEntered. All four ints take part in equality, hashing and the parcel.
 */
package numberentry;

import android.os.Parcel;
import android.os.Parcelable;

import checks.ParamChecks;
import app.coupon2.ParcelableCreator;
import text.StringBuilderHelper;

public final class PinAndThreeNumbersEntered extends PinEntryState implements ThreeNumberMarker {
    public static final Parcelable.Creator<PinAndThreeNumbersEntered> CREATOR = new ParcelableCreator(27);
    public final int firstNumber;
    /**
     * Value from the first entry, carried unchanged through every step of the second entry.
     */
    public final int firstPin;
    public final int secondNumber;
    /**
     * Newest digit so far; it is weighted by 10 in the computed PIN.
     */
    public final int thirdNumber;

    public PinAndThreeNumbersEntered(int firstPin, int firstNumber, int secondNumber, int thirdNumber) {
        this.firstPin = firstPin;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.thirdNumber = thirdNumber;
    }

    @Override
    public final int getFirstPin() {
        return this.firstPin;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PinAndThreeNumbersEntered) {
                int ownFirstPin = this.firstPin;
                PinAndThreeNumbersEntered pinAndThreeNumbersEntered = (PinAndThreeNumbersEntered) obj;
                if (ownFirstPin == pinAndThreeNumbersEntered.firstPin) {
                    if (this.firstNumber == pinAndThreeNumbersEntered.firstNumber) {
                        if (this.secondNumber == pinAndThreeNumbersEntered.secondNumber) {
                            if (this.thirdNumber == pinAndThreeNumbersEntered.thirdNumber) {
                                return true;
                            }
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
        // Folds the fields with 31 in declaration order; 1234, 5, 6, 7 gives
        // ((1234*31+5)*31+6)*31+7 = 36767092. Larger values wrap silently in int arithmetic.
        return (((((this.firstPin * 31) + this.firstNumber) * 31) + this.secondNumber) * 31) + this.thirdNumber;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ThreeNumbersEntered(firstPin=");
        sb2.append(this.firstPin);
        sb2.append(", firstNumber=");
        sb2.append(this.firstNumber);
        sb2.append(", secondNumber=");
        sb2.append(this.secondNumber);
        sb2.append(", thirdNumber=");
        return StringBuilderHelper.appendValue(sb2, this.thirdNumber, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ParamChecks.checkNotNull(parcel, "out");
        // Written as firstPin, firstNumber, secondNumber, thirdNumber, and a reader must use that
        // same order.
        parcel.writeInt(this.firstPin);
        parcel.writeInt(this.firstNumber);
        parcel.writeInt(this.secondNumber);
        parcel.writeInt(this.thirdNumber);
    }
}
