/*
 * Parcelable wrapper for one success flag, stored in a parcel as a single int and read back by
 * ParcelCreator with kind 0, which is the CREATOR here.
 */
package app.hilt.base;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class AuthenticationResult implements Parcelable {

    public final boolean success;

    public static final Parcelable.Creator<AuthenticationResult> CREATOR;

    static {
        CREATOR = new ParcelCreator(0);
    }

    public AuthenticationResult(boolean success) {
        this.success = success;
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
        if (!(other instanceof AuthenticationResult)) {
            return false;
        }
        if (this.success != ((AuthenticationResult) other).success) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns 1 for true and 0 for false, so equal results share a hash.
        boolean value = this.success;
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "Result(success=" + this.success + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "out");
        // Written as 1 or 0; ParcelCreator kind 0 treats any nonzero int as true, so the round
        // trip keeps the value.
        dest.writeInt(this.success ? 1 : 0);
    }
}
