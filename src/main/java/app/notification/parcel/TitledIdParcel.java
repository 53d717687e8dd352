/*
 * Pairs an int count with a description string. Equality needs both to match and the hash combines
 * them. writeToParcel writes the count as int field 1 and the description as string field 2 inside
 * one outer section; ItemBitmapParcel nests this type as its item.
 */
package app.notification.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.pellalia.ParcelableBase;

import java.util.Arrays;

import maps.ParcelCreators;
import parcelio.ParcelWriter;
import util.ViewFinder;

public final class TitledIdParcel extends ParcelableBase {

    public static final Parcelable.Creator<TitledIdParcel> CREATOR = new ParcelCreators(12);
    public final int count;
    public final String description;

    public TitledIdParcel(int count, String description) {
        this.count = count;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TitledIdParcel) {
            TitledIdParcel that = (TitledIdParcel) other;
            return ViewFinder.areEqual(this.count, that.count) && ViewFinder.areEqual(this.description, that.description);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For count 2 and a null description this is 31 times (31 + 2) plus 0, giving 1023.
        int hash = Arrays.hashCode(new Object[]{this.count, this.description});
        return hash;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginSection(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.count);
        ParcelWriter.writeString(parcel, 2, this.description);
        ParcelWriter.finishSection(parcel, header);
    }
}
