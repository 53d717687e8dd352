/*
 * Wraps a single int id for parceling; equality and hash depend on that id alone, and it is
 * written as int field 1 inside one outer section.
 */
package app.notification.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.pellalia.ParcelableBase;

import java.util.Arrays;

import maps.ParcelCreators;
import parcelio.ParcelWriter;
import util.ViewFinder;

public final class IdParcel
        extends ParcelableBase {
    public static final Parcelable.Creator<IdParcel> CREATOR = new ParcelCreators(9);
    public final int id;

    public IdParcel(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(
            Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof IdParcel) {
            IdParcel idParcel = (IdParcel) object;
            return (ViewFinder.areEqual(this.id, idParcel.id));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Evaluates to 31 plus the id with int wraparound, so id 7 hashes to 38.
        return Arrays.hashCode(
                new Object[]{this.id});
    }

    @Override
    public final void writeToParcel(
            Parcel parcel,
            int flags) {
        int header = ParcelWriter.beginSection(parcel, 20293);
        // The id is stored as field 1; the header from beginSection must be passed back to
        // finishSection after it.
        ParcelWriter.writeInt(parcel, 1, this.id);
        ParcelWriter.finishSection(parcel, header);
    }
}
