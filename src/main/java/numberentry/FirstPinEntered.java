/*
 * Immutable pin entry state holding one int, firstPin. It exposes the value through getFirstPin
 * and writes it to a parcel as a single int, and equality and hashing use only that value.
 */
package numberentry;

import android.os.Parcel;
import android.os.Parcelable;

import app.coupon2.ParcelableCreator;
import runtime.ParameterChecks;
import text.StringBuilderHelper;

public final class FirstPinEntered extends PinEntryState implements ShowableEntry {
    /**
     * This class is built by ParcelableCreator with code 29, not by EntryCreator, where code 29
     * would fall to the default branch.
     */
    public static final Parcelable.Creator<FirstPinEntered> CREATOR = new ParcelableCreator(29);

    public final int firstPin;

    public FirstPinEntered(int firstPin) {
        this.firstPin = firstPin;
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
        if (this == obj) {
            return true;
        }
        return (obj instanceof FirstPinEntered) && this.firstPin == ((FirstPinEntered) obj).firstPin;
    }

    @Override
    public final int hashCode() {
        // The hash is the pin itself, for example firstPin 42 hashes to 42, which stays consistent
        // with equals.
        return this.firstPin;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("ZeroNumbersEntered(firstPin="), this.firstPin, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ParameterChecks.requireNotNull(parcel, "out");
        parcel.writeInt(this.firstPin);
    }
}
