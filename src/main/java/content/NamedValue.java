/*
 * Pairs a name with a value as a parcelable compared by content; the constructor rejects null for
 * both, so equals, hashCode and toString never meet a null field.
 */
package content;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.ParcelCreator2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A value with a name.
 */
public final class NamedValue implements Parcelable {
    public static final Parcelable.Creator<NamedValue> CREATOR = new ParcelCreator2(21);
    public final String name;
    public final String value;

    public NamedValue(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        this.name = name;
        this.value = value;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedValue)) {
            return false;
        }
        NamedValue other = (NamedValue) obj;
        return Intrinsics.areEqual(this.name, other.name)
            && Intrinsics.areEqual(this.value, other.value);
    }

    public final int hashCode() {
        int result = this.name.hashCode();
        // Order matters: swapping name and value changes the hash, e.g. hashes 1 and 2 give 1*31+2
        // = 33, but hashes 2 and 1 give 63.
        result = result * 31 + this.value.hashCode();
        return result;
    }

    public final String toString() {
        return "NamedValue(name=" + this.name + ", value=" + this.value + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Name first, then value; reading must take the two strings back in that order.
        out.writeString(this.name);
        out.writeString(this.value);
    }
}
