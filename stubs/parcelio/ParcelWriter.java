// Stand-in: com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (Play services' field-tagged parcel format) under another name.
package parcelio;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes the same bytes as SafeParcelWriter, but these methods have no writeNull flag: a null
 * value is always left out, as the library does when writeNull is false.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    // a field header of unknown size: the id with 0xFFFF, then the size written by finishSection; returns where the data starts
    public static int beginSection(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishSection(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private static void header(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        header(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        header(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        header(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginSection(parcel, id);
        parcel.writeString(value);
        finishSection(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = beginSection(parcel, id);
        parcel.writeByteArray(value);
        finishSection(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginSection(parcel, id);
        value.writeToParcel(parcel, flags);
        finishSection(parcel, start);
    }

    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginSection(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                value.writeToParcel(parcel, flags);
                int itemEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(itemEnd - itemStart);
                parcel.setDataPosition(itemEnd);
            }
        }
        finishSection(parcel, start);
    }
}
