/*
 * Holds why the passcode sheet was opened as one KeyType, compares arguments by that value, and
 * writes it to a Parcel so the arguments can pass between Android components.
 */
package passcodeargs;

import android.os.Parcel;
import android.os.Parcelable;

import checks.ParamChecks;
import numberentry.KeyType;
import numberentry.PinStateCreator;

/** The passcode sheet's arguments: why it was opened. */
public final class PasscodeArguments implements Parcelable {
    /**
     * Android rebuilds the arguments through this creator, which has to read back the single
     * Parcelable that writeToParcel writes.
     */
    public static final Parcelable.Creator<PasscodeArguments> CREATOR = new PinStateCreator(10);

    public final KeyType launchType;

    public PasscodeArguments(KeyType launchType) {
        ParamChecks.checkNotNull(launchType, "launchType");
        this.launchType = launchType;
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
        // Two arguments are equal exactly when their launch types are, which is why hashCode uses
        // only launchType.
        return (obj instanceof PasscodeArguments) && ParamChecks.areEqual(this.launchType, ((PasscodeArguments) obj).launchType);
    }

    @Override
    public final int hashCode() {
        return this.launchType.hashCode();
    }

    @Override
    public final String toString() {
        return "PasscodeArguments(launchType=" + this.launchType + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ParamChecks.checkNotNull(parcel, "out");
        // The launch type is the only value written, and the flags go through unchanged to its own
        // writing.
        parcel.writeParcelable(this.launchType, flags);
    }
}
