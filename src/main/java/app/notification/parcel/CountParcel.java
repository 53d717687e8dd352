/*
 * Wraps one int count for parceling, with equality and hashing based only on that value and the
 * count written as int field 1 of one outer section.
 */
package app.notification.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.pellalia.ParcelableBase;

import java.util.Arrays;

import maps.ParcelCreators;
import parcelio.ParcelWriter;
import util.ViewFinder;

public final class CountParcel extends ParcelableBase {

    public static final Parcelable.Creator<CountParcel> CREATOR = new ParcelCreators(19);
    public final int count;

    public CountParcel(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CountParcel) {
            CountParcel that = (CountParcel) other;
            return ViewFinder.areEqual(this.count, that.count);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // count is boxed, so the result is 31 plus count; a count of 5 hashes to 36.
        int hash = Arrays.hashCode(new Object[]{this.count});
        return hash;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginSection(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.count);
        ParcelWriter.finishSection(parcel, header);
    }
}
