/*
 * Holds a label and a list of LabeledItem entries as a parcelable value compared by content.
 * Reading back is done by the shared ParcelCreator2, so the order writeToParcel uses must stay the
 * order that reading follows: the label, the item count, then each item's own fields.
 */
package content;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.ParcelCreator2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A labelled group of labelled items.
 */
public final class LabeledGroup implements Parcelable {
    public static final Parcelable.Creator<LabeledGroup> CREATOR = new ParcelCreator2(18);
    public final String label;
    public final List items;

    public LabeledGroup(String label, List items) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(items, "items");
        this.label = label;
        this.items = items;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabeledGroup)) {
            return false;
        }
        LabeledGroup other = (LabeledGroup) obj;
        // List equality is order-sensitive, so the same items in another order make two groups
        // unequal.
        return Intrinsics.areEqual(this.label, other.label)
            && Intrinsics.areEqual(this.items, other.items);
    }

    public final int hashCode() {
        int result = this.label.hashCode();
        result = result * 31 + this.items.hashCode();
        return result;
    }

    public final String toString() {
        return "LabeledGroup(label=" + this.label + ", items=" + this.items + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.label);
        out.writeInt(this.items.size());
        // Items are written inline with no class name, so every element must be a LabeledItem or
        // the cast throws; two items give the label, int 2, then two label/value string pairs.
        for (Object item : this.items) {
            ((LabeledItem) item).writeToParcel(out, flags);
        }
    }
}
