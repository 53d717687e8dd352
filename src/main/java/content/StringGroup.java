/*
 * Holds a label and a list of strings as a parcelable compared by content; it is the element type
 * that NestedGroup writes inline.
 */
package content;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.ParcelCreator2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * A labelled group of strings.
 */
public final class StringGroup implements Parcelable {
    public static final Parcelable.Creator<StringGroup> CREATOR = new ParcelCreator2(20);
    public final String label;
    public final List<String> values;

    public StringGroup(String label, List<String> values) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(values, "values");
        this.label = label;
        this.values = values;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringGroup)) {
            return false;
        }
        StringGroup other = (StringGroup) obj;
        return Intrinsics.areEqual(this.label, other.label) && Intrinsics.areEqual(this.values, other.values);
    }

    public final int hashCode() {
        // The label hash times 31 plus the list hash; list hashing is order-sensitive, so [a, b]
        // and [b, a] usually hash differently.
        return this.label.hashCode() * 31 + this.values.hashCode();
    }

    public final String toString() {
        return "StringGroup(label=" + this.label + ", values=" + this.values + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.label);
        // writeStringList stores the count and then each string, so unlike LabeledGroup no
        // separate size is written here.
        out.writeStringList(this.values);
    }
}
