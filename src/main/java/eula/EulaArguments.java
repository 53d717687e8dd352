/*
 * Carries EulaActivity's mode through a Parcel by writing the enum constant's name and reading it
 * back with valueOf; equality, hashing and toString all rest on that one mode.
 */
package eula;

import android.os.Parcel;
import android.os.Parcelable;

/** EulaActivity's arguments, passed as the "activity-arguments" extra. */
public final class EulaArguments implements Parcelable {
    public static final Parcelable.Creator<EulaArguments> CREATOR = new Creator();

    public final EulaMode mode;

    public EulaArguments(EulaMode mode) {
        jf.b_2.V(mode, "mode");
        this.mode = mode;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        jf.b_2.V(out, "out");
        // Only the constant's name is written, so createFromParcel has to find an EulaMode
        // constant with exactly that name.
        out.writeString(mode.name());
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof EulaArguments && mode == ((EulaArguments) other).mode);
    }

    @Override
    public final int hashCode() {
        return mode.hashCode();
    }

    @Override
    public final String toString() {
        return "EulaArguments(mode=" + mode + ")";
    }

    public static final class Creator implements Parcelable.Creator<EulaArguments> {
        @Override
        public final EulaArguments createFromParcel(Parcel parcel) {
            jf.b_2.V(parcel, "parcel");
            // valueOf throws IllegalArgumentException for a name no EulaMode constant has.
            return new EulaArguments(EulaMode.valueOf(parcel.readString()));
        }

        @Override
        public final EulaArguments[] newArray(int size) {
            return new EulaArguments[size];
        }
    }
}
