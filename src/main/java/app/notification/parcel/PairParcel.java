/*
 * Holds a string key and a string value, compared, hashed and written as string fields 1 and 2 of
 * one outer section.
 */
package app.notification.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.pellalia.ParcelableBase;

import java.util.Arrays;

import maps.ParcelCreators;
import parcelio.ParcelWriter;
import util.ViewFinder;

public final class PairParcel extends ParcelableBase {

    public static final Parcelable.Creator<PairParcel> CREATOR = new ParcelCreators(16);
    public final String key;
    /**
     * Unlike key, value is not final and can change after construction; because equals and
     * hashCode read it, changing it while the instance sits in a hash-based collection changes its
     * hash.
     */
    public String value;

    public PairParcel(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PairParcel) {
            PairParcel that = (PairParcel) other;
            String otherKey = that.key;
            return ViewFinder.areEqual(this.key, otherKey) && ViewFinder.areEqual(this.value, that.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Arrays.hashCode(new Object[]{this.key, this.value});
        return hash;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginSection(parcel, 20293);
        // Strings take no flags; both are written in key, value order.
        ParcelWriter.writeString(parcel, 1, this.key);
        ParcelWriter.writeString(parcel, 2, this.value);
        ParcelWriter.finishSection(parcel, header);
    }
}
