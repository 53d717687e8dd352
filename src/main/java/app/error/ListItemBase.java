/*
 * Carries one list row's two texts and two flags across a Parcel, written in declaration order.
 */
package app.error;

import android.os.Parcel;
import android.os.Parcelable;

import app.hilt.base.ParcelCreator;

/** A list row's texts as saved with the screen's state (title, subtitle, whether it is checked and shown). */
public final class ListItemBase implements Parcelable {
    /**
     * The creator must read back in the writing order: title, subtitle, checked, visible.
     */
    public static final Parcelable.Creator<ListItemBase> CREATOR = new ParcelCreator(5);
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean visible;

    public ListItemBase(String title, String subtitle, boolean checked, boolean visible) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.visible = visible;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.title);
        out.writeString(this.subtitle);
        // Each flag becomes an int, 1 for true and 0 for false, because the flags are written
        // through writeInt.
        out.writeInt(this.checked ? 1 : 0);
        out.writeInt(this.visible ? 1 : 0);
    }
}
