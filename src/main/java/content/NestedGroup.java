/*
 * Holds a label and a list of StringGroup entries as a parcelable compared by content, one level
 * of nesting above StringGroup. Reading back is done by the shared ParcelCreator2, so the write
 * order must stay in step with it.
 */
package content;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.ParcelCreator2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A labelled group of groups of strings.
 */
public final class NestedGroup implements Parcelable {
    public static final Parcelable.Creator<NestedGroup> CREATOR = new ParcelCreator2(19);
    public final String label;
    /**
     * Declared as a raw List, but writeToParcel casts each element to StringGroup, so only
     * StringGroup entries may be stored.
     */
    public final List groups;

    public NestedGroup(String label, List groups) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(groups, "groups");
        this.label = label;
        this.groups = groups;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NestedGroup)) {
            return false;
        }
        NestedGroup other = (NestedGroup) obj;
        // List equality is order-sensitive, so the same groups in another order make the objects
        // unequal.
        return Intrinsics.areEqual(this.label, other.label)
            && Intrinsics.areEqual(this.groups, other.groups);
    }

    public final int hashCode() {
        int result = this.label.hashCode();
        result = result * 31 + this.groups.hashCode();
        return result;
    }

    public final String toString() {
        return "NestedGroup(label=" + this.label + ", groups=" + this.groups + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.label);
        // Layout: the label, the group count, then each group's label and string list; an empty
        // list writes just the label and 0.
        out.writeInt(this.groups.size());
        for (Object item : this.groups) {
            ((StringGroup) item).writeToParcel(out, flags);
        }
    }
}
