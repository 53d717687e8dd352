/*
 * Holds an array of SlotInfo entries for parceling. Equality and hashing use the array's contents,
 * element by element, not its identity, and the whole array is written as field 1 of one outer
 * section.
 */
package app.notification.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.pellalia.ParcelableBase;

import java.util.Arrays;

import parcelio.ParcelWriter;

public final class ArrayParcel extends ParcelableBase {

    public static final Parcelable.Creator<ArrayParcel> CREATOR = new IndexedCreator(6);
    public final SlotInfo[] entries;

    public ArrayParcel(SlotInfo[] entries) {
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ArrayParcel) {
            ArrayParcel that = (ArrayParcel) other;
            return Arrays.equals(this.entries, that.entries);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode on entries hashes contents, matching Arrays.equals above; a null array
        // hashes to 0, so the result is then 31.
        int hash = Arrays.hashCode(new Object[]{Arrays.hashCode(this.entries)});
        return hash;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginSection(parcel, 20293);
        ParcelWriter.writeParcelableArray(parcel, 1, this.entries, flags);
        ParcelWriter.finishSection(parcel, header);
    }
}
