/*
 * Carries a single Mode value across a parcel as the authentication type. Equality and hashing
 * depend only on that value, and the parcel form is just the name() string of that mode.
 */
package app.hilt.base;

import android.os.Parcel;
import android.os.Parcelable;

import authmodel.Mode;

import kotlin.jvm.internal.Intrinsics;

import numberentry.EntryCreator;

public final class AuthenticationArguments implements Parcelable {

    public final Mode authenticationType;

    public static final Parcelable.Creator<AuthenticationArguments> CREATOR;

    static {
        CREATOR = new EntryCreator(28);
    }

    public AuthenticationArguments(Mode mode) {
        // A null mode throws here, so hashCode and writeToParcel can dereference
        // authenticationType without a further check.
        Intrinsics.checkNotNullParameter(mode, "authenticationType");
        this.authenticationType = mode;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthenticationArguments)) {
            return false;
        }
        if (this.authenticationType != ((AuthenticationArguments) other).authenticationType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.authenticationType.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        return "Arguments(authenticationType=" + this.authenticationType + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "out");
        // Only the name is written, so a reader must map it back to the constant with the same
        // name; renaming a Mode constant breaks parcels that hold the old name.
        dest.writeString(this.authenticationType.name());
    }
}
