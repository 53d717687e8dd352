/*
 * Carries a raw byte array across a Parcel. Two instances are equal when their arrays hold the
 * same bytes in the same order, or both are null; writeToParcel puts the bytes in field 1 of a
 * single outer section.
 */
package app.notification.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.pellalia.ParcelableBase;

import java.util.Arrays;

import maps.ParcelCreators;
import parcelio.ParcelWriter;

public final class BytesParcel extends ParcelableBase {

    public static final Parcelable.Creator<BytesParcel> CREATOR = new ParcelCreators(14);
    public final byte[] bytes;

    public BytesParcel(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BytesParcel) {
            BytesParcel that = (BytesParcel) other;
            return Arrays.equals(this.bytes, that.bytes);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes byte contents so equal arrays give equal hashes; for an empty array the inner
        // hash is 1 and the outer one 32.
        int hash = Arrays.hashCode(new Object[]{Arrays.hashCode(this.bytes)});
        return hash;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginSection(parcel, 20293);
        ParcelWriter.writeByteArray(parcel, 1, this.bytes);
        ParcelWriter.finishSection(parcel, header);
    }
}
