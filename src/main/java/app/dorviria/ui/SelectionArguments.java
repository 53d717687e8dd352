/*
 * Parcelable arguments for SelectionDialogActivity, read from its Intent by SelectionDialogAction.
 * They hold a title, the list of PrineNo2 choices and the currently selected one. They also hold
 * two integers for the spawning view's top and height, and the complete PellaLia. The shared
 * SwitchingParcelCreator rebuilds the object from the layout that writeToParcel produces. equals
 * and hashCode cover all six fields.
 */
package app.dorviria.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.coupon.details.HashHelper;
import app.coupon.details2.SwitchingParcelCreator;
import app.pellalia.PellaLia;
import app.pellalia.PrineNo2;

import java.util.ArrayList;
import java.util.List;

public final class SelectionArguments implements Parcelable {

    public static final Creator<SelectionArguments> CREATOR = new SwitchingParcelCreator(17);
    public final String title;
    /**
     * Declared as a raw List but filled from an ArrayList. writeToParcel treats every element as a
     * PrineNo2.
     */
    public final List listItems;
    public final PrineNo2 selectedItem;
    public final int topOfSpawningView;
    public final int heightOfSpawningView;
    public final PellaLia completePellaLia;

    public SelectionArguments(String str, ArrayList arrayList, PrineNo2 prineNo2, int i, int i2, PellaLia pellaLia) {
        jf.b_2.V(str, "title");
        jf.b_2.V(pellaLia, "completePellaLia");
        this.title = str;
        this.listItems = arrayList;
        this.selectedItem = prineNo2;
        this.topOfSpawningView = i;
        this.heightOfSpawningView = i2;
        this.completePellaLia = pellaLia;
    }

    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        return "Arguments(title=" + this.title + ", listItems=" + this.listItems + ", selectedItem=" + this.selectedItem + ", topOfSpawningView=" + this.topOfSpawningView + ", heightOfSpawningView=" + this.heightOfSpawningView + ", completePellaLia=" + this.completePellaLia + ")";
    }

    public final int hashCode() {
        // HashHelper.combineList mixes the list into the title's hash, then the selected item is
        // added, with a null selectedItem contributing 0.
        int combineList = HashHelper.combineList(this.listItems, this.title.hashCode() * 31, 31) + (this.selectedItem == null ? 0 : this.selectedItem.hashCode());
        // Each int is added after a multiply by 31, and completePellaLia is added last. For
        // example, with an intermediate value c, a top of 100 and a height of 40 enter as
        // ((c*31+100)*31+40)*31.
        return this.completePellaLia.hashCode() + (((((combineList * 31) + this.topOfSpawningView) * 31) + this.heightOfSpawningView) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionArguments)) {
            return false;
        }
        SelectionArguments selectionArguments = (SelectionArguments) obj;
        if (!jf.b_2.G(this.title, selectionArguments.title) || !jf.b_2.G(this.listItems, selectionArguments.listItems) || !jf.b_2.G(this.selectedItem, selectionArguments.selectedItem) || this.topOfSpawningView != selectionArguments.topOfSpawningView || this.heightOfSpawningView != selectionArguments.heightOfSpawningView || !jf.b_2.G(this.completePellaLia, selectionArguments.completePellaLia)) {
            return false;
        }
        return true;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        jf.b_2.V(parcel, "out");
        parcel.writeString(this.title);
        List<PrineNo2> list = this.listItems;
        // The count is written before the items so the reader knows how many to read back. An
        // empty list writes only 0.
        parcel.writeInt(list.size());
        for (PrineNo2 item : list) {
            parcel.writeParcelable(item, i);
        }
        // selectedItem may be null, and writeParcelable writes it as null, so no flag is needed.
        parcel.writeParcelable(this.selectedItem, i);
        parcel.writeInt(this.topOfSpawningView);
        parcel.writeInt(this.heightOfSpawningView);

        parcel.writeParcelable(this.completePellaLia, i);
    }
}
