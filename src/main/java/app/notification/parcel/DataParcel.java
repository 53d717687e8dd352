/*
 * Carries a named entry with a label, an enabled flag, an opaque byte payload and a version
 * number. equals needs all five values to match and compares the payload by content; hashCode
 * mirrors that by hashing the payload's contents rather than the array reference. writeToParcel
 * writes the five values as fields 1 to 5 in declaration order inside one outer section.
 */
package app.notification.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.pellalia.ParcelableBase;

import java.util.Arrays;

import maps.ParcelCreators;
import parcelio.ParcelWriter;
import util.ViewFinder;

public final class DataParcel extends ParcelableBase {

    public static final Parcelable.Creator<DataParcel> CREATOR = new ParcelCreators(10);
    public final String name;
    public final String label;
    public final boolean enabled;
    public final byte[] payload;
    public final int version;

    public DataParcel(String name, String label, boolean enabled, byte[] payload, int version) {
        this.name = name;
        this.label = label;
        this.enabled = enabled;
        this.payload = payload;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DataParcel) {
            DataParcel that = (DataParcel) other;
            String otherName = that.name;
            // payload uses Arrays.equals so two separately built arrays with the same bytes still
            // compare equal; the other four values go through ViewFinder.areEqual.
            if (ViewFinder.areEqual(this.name, otherName) && ViewFinder.areEqual(this.label, that.label) && ViewFinder.areEqual(this.enabled, that.enabled) && Arrays.equals(this.payload, that.payload) && ViewFinder.areEqual(this.version, that.version)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode(payload) is boxed into the array so the hash agrees with the content
        // comparison in equals; a null payload contributes 0.
        int hash = Arrays.hashCode(new Object[]{this.name, this.label, this.enabled, Arrays.hashCode(this.payload), this.version});
        return hash;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginSection(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        ParcelWriter.writeString(parcel, 2, this.label);
        // The boolean is written as its own field 3, between the two strings and the byte array.
        ParcelWriter.writeBoolean(parcel, 3, this.enabled);
        ParcelWriter.writeByteArray(parcel, 4, this.payload);
        ParcelWriter.writeInt(parcel, 5, this.version);
        ParcelWriter.finishSection(parcel, header);
    }
}
