/*
 * Setup state holding the first PIN and two digits of the confirming entry. PinActionHandler
 * reaches it from PinAndOneNumberEntered and adds a third digit to make PinAndThreeNumbersEntered.
 * On delete it keeps firstPin and firstNumber in a PinAndOneNumberEntered. All three ints take
 * part in equality, hashing and the parcel.
 */
package numberentry;

import android.os.Parcel;
import android.os.Parcelable;

import checks.ParamChecks;
import app.coupon2.ParcelableCreator;
import text.StringBuilderHelper;

public final class PinAndTwoNumbersEntered extends PinEntryState implements TwoNumberMarker {
    public static final Parcelable.Creator<PinAndTwoNumbersEntered> CREATOR = new ParcelableCreator(28);
    public final int firstNumber;
    /**
     * Value from the first entry, exposed through getFirstPin().
     */
    public final int firstPin;
    /**
     * Newest digit, which is the one dropped on delete.
     */
    public final int secondNumber;

    public PinAndTwoNumbersEntered(int firstPin, int firstNumber, int secondNumber) {
        this.firstPin = firstPin;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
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
            if (obj instanceof PinAndTwoNumbersEntered) {
                // All three fields must match. An object of another class, including the
                // verification state TwoNumbersEntered, is never equal.
                int ownFirstPin = this.firstPin;
                PinAndTwoNumbersEntered pinAndTwoNumbersEntered = (PinAndTwoNumbersEntered) obj;
                if (ownFirstPin == pinAndTwoNumbersEntered.firstPin) {
                    if (this.firstNumber == pinAndTwoNumbersEntered.firstNumber) {
                        if (this.secondNumber == pinAndTwoNumbersEntered.secondNumber) {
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
        // A 31-based hash in field order; 1234, 5, 6 gives (1234*31+5)*31+6 = 1186035.
        return (((this.firstPin * 31) + this.firstNumber) * 31) + this.secondNumber;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("TwoNumbersEntered(firstPin=");
        sb2.append(this.firstPin);
        sb2.append(", firstNumber=");
        sb2.append(this.firstNumber);
        sb2.append(", secondNumber=");
        return StringBuilderHelper.appendValue(sb2, this.secondNumber, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ParamChecks.checkNotNull(parcel, "out");
        // The field order firstPin, firstNumber, secondNumber must match the order in which a
        // reader takes them.
        parcel.writeInt(this.firstPin);
        parcel.writeInt(this.firstNumber);
        parcel.writeInt(this.secondNumber);
    }
}
