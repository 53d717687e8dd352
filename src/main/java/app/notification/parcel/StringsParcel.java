/*
 * Wraps a string array for parceling, with content-based equality and hashing. writeToParcel
 * writes the array as field 1 by hand, opening and closing a nested section around
 * Parcel.writeStringArray.
 */
package app.notification.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.pellalia.ParcelableBase;

import java.util.Arrays;

import maps.ParcelCreators;
import parcelio.ParcelWriter;

public final class StringsParcel extends ParcelableBase {

    public static final Parcelable.Creator<StringsParcel> CREATOR = new ParcelCreators(20);
    public final String[] strings;

    public StringsParcel(String[] strings) {
        this.strings = strings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof StringsParcel) {
            StringsParcel that = (StringsParcel) other;
            return Arrays.equals(this.strings, that.strings);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Arrays.hashCode(new Object[]{Arrays.hashCode(this.strings)});
        return hash;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginSection(parcel, 20293);
        String[] values = this.strings;
        // A null array is skipped entirely, so the outer section then holds no field 1 at all.
        if (values != null) {
            // The nested section wraps only the array; its header has to be closed before the
            // outer one.
            int fieldHeader = ParcelWriter.beginSection(parcel, 1);
            parcel.writeStringArray(values);
            ParcelWriter.finishSection(parcel, fieldHeader);
        }

        ParcelWriter.finishSection(parcel, header);
    }
}
