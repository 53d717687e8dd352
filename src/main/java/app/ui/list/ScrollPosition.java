/*
 * Parcelable scroll state that restores a list to an adapter position plus an offset from it.
 * Equality and the hash use both fields, e.g. position 2 with offset 10 hashes to 2 * 31 + 10 =
 * 72. writeToParcel writes the position first and then the offset.
 */
package app.ui.list;

import android.os.Parcel;
import android.os.Parcelable;

import app.hilt.base.ParcelCreator;

public final class ScrollPosition extends ScrollState {
    public final int position;
    public final int offset;

    public ScrollPosition(int position, int offset) {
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
        if (!(obj instanceof ScrollPosition)) return false;
        if (position != ((ScrollPosition) obj).position) return false;
        return offset == ((ScrollPosition) obj).offset;
    }

    @Override
    public final int hashCode() {
        return (position * 31) + offset;
    }

    @Override
    public final String toString() {
        return "NormalScroll(position=" + position + ", offset=" + offset + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(position);
        out.writeInt(offset);
    }

    /**
     * Reading from a parcel must follow the written order: position, then offset.
     */
    public static final Parcelable.Creator<ScrollPosition> CREATOR
            = new ParcelCreator(8);
}
