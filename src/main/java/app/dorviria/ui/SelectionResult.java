/*
 * Parcelable result that holds a single selected PrineNo2. Equality, hashing and toString go by
 * that item alone. writeToParcel writes only the item, so the reading side reads back one
 * parcelable.
 */
package app.dorviria.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.coupon.details2.SwitchingParcelCreator;
import app.pellalia.PrineNo2;

public final class SelectionResult implements Parcelable {
    public static final Creator<SelectionResult> CREATOR = new SwitchingParcelCreator(18);
    public final PrineNo2 selectedItem;

    public SelectionResult(PrineNo2 prineNo2) {
        jf.b_2.V(prineNo2, "selectedItem");
        this.selectedItem = prineNo2;
    }

    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        return "Result(selectedItem=" + this.selectedItem + ")";
    }

    public final int hashCode() {
        return this.selectedItem.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionResult)) {
            return false;
        }
        return jf.b_2.G(this.selectedItem, ((SelectionResult) obj).selectedItem);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        jf.b_2.V(parcel, "out");
        // writeParcelable also records the item's class, so the reader can rebuild the exact
        // PrineNo2 subclass.
        parcel.writeParcelable(this.selectedItem, i);
    }
}
