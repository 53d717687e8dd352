/*
 * Bundles a list's scroll state with the item it was showing, so both can be saved and restored
 * together as one Parcelable.
 */
package app.ui.list;

import android.os.Parcel;
import android.os.Parcelable;

import app.hilt.base.ParcelCreator;

/** A list's saved position: its scroll state and the item it was on. */
public final class ListPosition implements Parcelable {
    public static final Parcelable.Creator<ListPosition> CREATOR = new ParcelCreator(10);
    public final Parcelable scrollState;
    public final ListPositionItem item;

    public ListPosition(Parcelable scrollState, ListPositionItem item) {
        this.scrollState = scrollState;
        this.item = item;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // writeParcelable also records each value's class, and a null field is written as null
        // rather than failing.
        out.writeParcelable(this.scrollState, flags);
        out.writeParcelable(this.item, flags);
    }
}
