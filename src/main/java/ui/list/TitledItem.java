/*
 * Parcels the one titled item a screen shows, rebuilt by the shared ParcelCreator.
 */
package ui.list;

import android.os.Parcel;
import android.os.Parcelable;

import app.hilt.base.ParcelCreator;
import display.TitledParcelable;

/** A screen's arguments: the titled item it shows. */
public final class TitledItem implements Parcelable {
    public static final Parcelable.Creator<TitledItem> CREATOR = new ParcelCreator(18);
    public final TitledParcelable item;

    public TitledItem(TitledParcelable item) {
        this.item = item;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The item's class name goes with it, so any TitledParcelable subtype, or null, comes
        // back.
        out.writeParcelable(this.item, flags);
    }
}
