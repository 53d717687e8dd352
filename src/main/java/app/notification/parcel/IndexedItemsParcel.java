/*
 * Pairs an array of CardParcel slots with an int index. Two instances are equal when the slot
 * arrays match element by element and the indexes match. The slots are written as field 1 and the
 * index as field 2 of one outer section.
 */
package app.notification.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.pellalia.ParcelableBase;

import java.util.Arrays;

import parcelio.ParcelWriter;
import util.ViewFinder;

public final class IndexedItemsParcel extends ParcelableBase {

    public static final Parcelable.Creator<IndexedItemsParcel> CREATOR = new IndexedCreator(4);
    public final CardParcel[] slots;
    public final int index;

    public IndexedItemsParcel(CardParcel[] slots, int index) {
        this.slots = slots;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof IndexedItemsParcel) {
            IndexedItemsParcel that = (IndexedItemsParcel) other;
            CardParcel[] otherSlots = that.slots;
            // Arrays.equals calls CardParcel.equals on each pair, so slots match only when all
            // nine card fields match.
            if (Arrays.equals(this.slots, otherSlots) && ViewFinder.areEqual(this.index, that.index)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Arrays.hashCode(new Object[]{Arrays.hashCode(this.slots), this.index});
        return hash;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginSection(parcel, 20293);
        ParcelWriter.writeParcelableArray(parcel, 1, this.slots, flags);
        // The index is written after the slots as field 2, independently of the array's length.
        ParcelWriter.writeInt(parcel, 2, this.index);
        ParcelWriter.finishSection(parcel, header);
    }
}
