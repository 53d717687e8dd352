/*
 * Wraps one optional Parcelable so it can travel as an item of its own; its equality, hash and
 * string form all follow the wrapped value.
 */
package content;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.ParcelCreator2;
import kotlin.jvm.internal.Intrinsics;

/**
 * An item that holds a parcelable value.
 */
public final class ParcelableWrapper implements Parcelable {
    public static final Parcelable.Creator<ParcelableWrapper> CREATOR = new ParcelCreator2(15);
    /**
     * May be null: the constructor does no check, and hashCode maps null to 0, so two empty
     * wrappers are equal and hash alike.
     */
    public final Parcelable value;

    public ParcelableWrapper(Parcelable value) {
        this.value = value;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcelableWrapper)) {
            return false;
        }
        ParcelableWrapper other = (ParcelableWrapper) obj;
        return Intrinsics.areEqual(this.value, other.value);
    }

    public final int hashCode() {
        int result = (this.value == null ? 0 : this.value.hashCode());
        return result;
    }

    public final String toString() {
        return "ParcelableWrapper(value=" + this.value + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // writeParcelable records the value's class along with its data and accepts null, so any
        // Parcelable type can be wrapped.
        out.writeParcelable(this.value, flags);
    }
}
