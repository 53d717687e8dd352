/*
 * Carries the help screen's FAQ selection across a parcel as its only field, read back through the
 * shared ParcelCreator.
 */
package ui.list;

import android.os.Parcel;
import android.os.Parcelable;

import app.hilt.base.ParcelCreator;
import app.perks.actions2.FaqSelectionType;

/** The help screen's arguments: which FAQs it opens on. */
public final class FaqSelectionArguments implements Parcelable {
    public static final Parcelable.Creator<FaqSelectionArguments> CREATOR = new ParcelCreator(16);
    public final FaqSelectionType selectionType;

    public FaqSelectionArguments(FaqSelectionType selectionType) {
        this.selectionType = selectionType;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // writeParcelable stores the type's class name with it, so a null selection is written as
        // null rather than failing.
        out.writeParcelable(this.selectionType, flags);
    }
}
