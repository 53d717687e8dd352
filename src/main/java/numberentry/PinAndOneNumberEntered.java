/*
 * Setup state reached once the first PIN is known and one digit of the confirming entry has been
 * typed. PinActionHandler creates it from FirstPinEntered. It moves to PinAndTwoNumbersEntered on
 * the next digit and back to FirstPinEntered on delete. Both ints take part in equality, hashing
 * and the parcel.
 */
package numberentry;

import android.os.Parcel;
import android.os.Parcelable;

import checks.ParamChecks;
import app.coupon2.ParcelableCreator;
import text.StringBuilderHelper;

public final class PinAndOneNumberEntered extends PinEntryState implements OneNumberMarker {
    public static final Parcelable.Creator<PinAndOneNumberEntered> CREATOR = new ParcelableCreator(26);
    public final int firstNumber;
    /**
     * Complete four-digit value from the first entry, returned by getFirstPin() for the final
     * comparison.
     */
    public final int firstPin;

    public PinAndOneNumberEntered(int firstPin, int firstNumber) {
        this.firstPin = firstPin;
        this.firstNumber = firstNumber;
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
            if (obj instanceof PinAndOneNumberEntered) {
                PinAndOneNumberEntered pinAndOneNumberEntered = (PinAndOneNumberEntered) obj;
                if (this.firstPin == pinAndOneNumberEntered.firstPin) {
                    if (this.firstNumber == pinAndOneNumberEntered.firstNumber) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-based hash over both fields; firstPin 1234 with firstNumber 5 gives 1234*31+5 =
        // 38259.
        return (this.firstPin * 31) + this.firstNumber;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OneNumberEntered(firstPin=");
        sb2.append(this.firstPin);
        sb2.append(", firstNumber=");
        return StringBuilderHelper.appendValue(sb2, this.firstNumber, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ParamChecks.checkNotNull(parcel, "out");
        // firstPin is written before firstNumber, and a reader must take them in the same order.
        parcel.writeInt(this.firstPin);
        parcel.writeInt(this.firstNumber);
    }
}
