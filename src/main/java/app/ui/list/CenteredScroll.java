/*
 * A ScrollState value pairing an adapter position with an offset; equals and hashCode both use the
 * two fields, so equal values always hash alike. writeToParcel writes the two ints in a fixed
 * order, and the shared CREATOR supplies the Parcelable factory.
 */
package app.ui.list;

import android.os.Parcel;
import android.os.Parcelable;

import app.hilt.base.ParcelCreator;

/** Scroll the item at position to the middle of the list, less offset (half the item's height). */
public final class CenteredScroll extends ScrollState {
    public final int position;
    public final int offset;

    public CenteredScroll(int position, int offset) {
        this.position = position;
        this.offset = offset;
    }

    @Override
    public final int getPosition() {
        return position;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CenteredScroll)) return false;
        if (position != ((CenteredScroll) obj).position) return false;
        return offset == ((CenteredScroll) obj).offset;
    }

    @Override
    public final int hashCode() {
        // Worked example: position 4 and offset 10 give 4 * 31 + 10 = 134.
        return (position * 31) + offset;
    }

    @Override
    public final String toString() {
        return "CenteredScroll(position=" + position + ", offset=" + offset + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Position goes first, then offset; whatever reads the parcel back must take the ints in
        // this same order.
        out.writeInt(position);
        out.writeInt(offset);
    }

    public static final Parcelable.Creator<CenteredScroll> CREATOR
            = new ParcelCreator(9);
}
