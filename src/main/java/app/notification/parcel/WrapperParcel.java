/*
 * Wraps a single ItemInfo so it can be parceled; equality and hashing depend only on the wrapped
 * value, which is written as parcelable field 1 of one outer section.
 */
package app.notification.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.pellalia.ParcelableBase;

import java.util.Arrays;

import parcelio.ParcelWriter;
import util.ViewFinder;

public final class WrapperParcel extends ParcelableBase {

    public static final Parcelable.Creator<WrapperParcel> CREATOR = new IndexedCreator(5);
    public final ItemInfo inner;

    public WrapperParcel(ItemInfo inner) {
        this.inner = inner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof WrapperParcel) {
            WrapperParcel that = (WrapperParcel) other;
            return ViewFinder.areEqual(this.inner, that.inner);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null inner value hashes to 31; otherwise the result is 31 plus the inner value's hash.
        int hash = Arrays.hashCode(new Object[]{this.inner});
        return hash;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginSection(parcel, 20293);
        // The caller's flags are passed on to the nested write.
        ParcelWriter.writeParcelable(parcel, 1, this.inner, flags);
        ParcelWriter.finishSection(parcel, header);
    }
}
