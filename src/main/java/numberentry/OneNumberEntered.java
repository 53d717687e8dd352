/*
 * Immutable verification state holding the first digit, the step after IdleState. PinActionHandler
 * builds it from IdleState, replaces it with TwoNumbersEntered on the next digit, and returns to
 * IdleState on delete. Equality and the hash use only firstNumber, and the parcel carries just
 * that int.
 */
package numberentry;

import android.os.Parcel;
import android.os.Parcelable;

import checks.ParamChecks;
import text.StringBuilderHelper;

public final class OneNumberEntered extends MultiEntryState implements OneNumberMarker {
    public static final Parcelable.Creator<OneNumberEntered> CREATOR = new EntryCreator(13);
    public final int firstNumber;

    public OneNumberEntered(int firstNumber) {
        this.firstNumber = firstNumber;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OneNumberEntered) {
                return this.firstNumber == ((OneNumberEntered) obj).firstNumber;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returning the digit itself keeps equal states hashing equal; for example, firstNumber 7
        // hashes to 7.
        return this.firstNumber;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OneNumberEntered(firstNumber=");
        return StringBuilderHelper.appendValue(sb2, this.firstNumber, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ParamChecks.checkNotNull(parcel, "out");
        parcel.writeInt(this.firstNumber);
    }
}
