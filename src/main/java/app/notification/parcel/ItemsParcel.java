/*
 * Holds an array of ItemBitmapParcel values; equality and hashing follow the array's contents, and
 * the array is written inside one outer section.
 */
package app.notification.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.pellalia.ParcelableBase;

import java.util.Arrays;

import parcelio.ParcelWriter;

public final class ItemsParcel extends ParcelableBase {

    public static final Parcelable.Creator<ItemsParcel> CREATOR = new IndexedCreator(3);
    public final ItemBitmapParcel[] items;

    public ItemsParcel(ItemBitmapParcel[] items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ItemsParcel) {
            ItemsParcel that = (ItemsParcel) other;
            return Arrays.equals(this.items, that.items);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Content hashing of items matches the Arrays.equals check in equals; a null array gives
        // 31.
        int hash = Arrays.hashCode(new Object[]{Arrays.hashCode(this.items)});
        return hash;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginSection(parcel, 20293);
        // The array goes out as field 2; no field 1 is written by this class.
        ParcelWriter.writeParcelableArray(parcel, 2, this.items, flags);
        ParcelWriter.finishSection(parcel, header);
    }
}
