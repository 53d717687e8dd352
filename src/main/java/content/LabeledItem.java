/*
 * Pairs a label with a value string as a parcelable entry compared by content; it is the element
 * type that LabeledGroup writes inline. Both strings are checked non-null, so hashCode can call
 * them directly.
 */
package content;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.ParcelCreator2;
import kotlin.jvm.internal.Intrinsics;

/**
 * An item with a label and a value.
 */
public final class LabeledItem implements Parcelable {
    public static final Parcelable.Creator<LabeledItem> CREATOR = new ParcelCreator2(17);
    public final String label;
    public final String value;

    public LabeledItem(String label, String value) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        this.label = label;
        this.value = value;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabeledItem)) {
            return false;
        }
        LabeledItem other = (LabeledItem) obj;
        return Intrinsics.areEqual(this.label, other.label)
            && Intrinsics.areEqual(this.value, other.value);
    }

    public final int hashCode() {
        // The label hash times 31 plus the value hash, so equal pairs always hash alike; e.g.
        // hashes 3 and 4 give 3*31+4 = 97.
        int result = this.label.hashCode();
        result = result * 31 + this.value.hashCode();
        return result;
    }

    public final String toString() {
        return "LabeledItem(label=" + this.label + ", value=" + this.value + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Exactly two strings, label first; LabeledGroup depends on this fixed layout when it
        // nests items without sizes or class names.
        out.writeString(this.label);
        out.writeString(this.value);
    }
}
