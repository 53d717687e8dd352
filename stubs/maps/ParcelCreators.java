// Stand-in: the Parcelable.Creator classes Play services generates for its SafeParcelable classes, R8-merged under one name (maps.ParcelCreators), one kind per class.
package maps;

import android.accounts.Account;
import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import app.notification.parcel.AccountParcel;
import app.notification.parcel.BytesParcel;
import app.notification.parcel.CardParcel;
import app.notification.parcel.CountParcel;
import app.notification.parcel.DataParcel;
import app.notification.parcel.HeaderInfo;
import app.notification.parcel.IdParcel;
import app.notification.parcel.ImageItem;
import app.notification.parcel.ImagesParcel;
import app.notification.parcel.ItemBitmapParcel;
import app.notification.parcel.NamedRefParcel;
import app.notification.parcel.NotificationParcel;
import app.notification.parcel.PairParcel;
import app.notification.parcel.StringsParcel;
import app.notification.parcel.TimedParcel;
import app.notification.parcel.TitledIdParcel;
import app.notification.parcel.TripleParcel;

/**
 * One Creator builds every kind's class, chosen by kind, where Play services generates one creator
 * per class; it reads the SafeParcelable field format with fewer checks than SafeParcelReader.
 */
public final class ParcelCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    // reads a field header: its id in the low 16 bits; returns the field's size
    private static int size(Parcel parcel, int header) {
        int size = (header >>> 16) & 0xFFFF;
        return size == 0xFFFF ? parcel.readInt() : size;
    }

    private static Object parcelable(Parcel parcel, Parcelable.Creator creator, int size) {
        int start = parcel.dataPosition();
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    private static Object empty(Parcel parcel, int size, Object value) {
        parcel.setDataPosition(parcel.dataPosition() + size);
        return value;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The object header's id is never checked, nor is its end checked against the parcel's
        // size; SafeParcelReader.validateObjectHeader throws a ParseException for either.
        int objectSize = size(parcel, parcel.readInt());
        int end = parcel.dataPosition() + objectSize;
        Object[] fields = new Object[11];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            int size = size(parcel, header);
            int start = parcel.dataPosition();
            fields[id] = readField(parcel, id, size);
            parcel.setDataPosition(start + size);
        }
        // Reading past end goes unreported here, since the position is simply set back to end; a
        // generated creator throws a ParseException unless the fields end exactly there.
        parcel.setDataPosition(end);
        switch (this.kind) {
            case 4:
                return new ImagesParcel((ImageItem[]) fields[1], (Bitmap) fields[2], (Bitmap) fields[3]);
            case 7:
                return new AccountParcel((Account) fields[1]);
            case 8:
                return new NotificationParcel((IdParcel) fields[1], (String) fields[2], (String) fields[3], (String) fields[4], (Bitmap) fields[5],
                        (String) fields[6], (PendingIntent) fields[7], (String) fields[8], (Bitmap) fields[9], intOf(fields[10]));
            case 9:
                return new IdParcel(intOf(fields[1]));
            case 10:
                return new DataParcel((String) fields[1], (String) fields[2], fields[3] != null && (Integer) fields[3] != 0, (byte[]) fields[4], intOf(fields[5]));
            case 11:
                return new ItemBitmapParcel((TitledIdParcel) fields[1], (Bitmap) fields[2]);
            case 12:
                return new TitledIdParcel(intOf(fields[1]), (String) fields[2]);
            case 13:
                return new CardParcel(intOf(fields[1]), (String) fields[2], (Bitmap) fields[3], (String) fields[4], (String) fields[5],
                        (String) fields[8], (Bitmap) fields[6], (PendingIntent) fields[7], intOf(fields[9]));
            case 14:
                return new BytesParcel((byte[]) fields[1]);
            case 16:
                return new PairParcel((String) fields[1], (String) fields[2]);
            case 17:
                return new TripleParcel(intOf(fields[1]), (HeaderInfo) fields[2], (NamedRefParcel) fields[3]);
            case 18:
                return new NamedRefParcel((CountParcel) fields[1], (String) fields[2]);
            case 19:
                return new CountParcel(intOf(fields[1]));
            case 20:
                return new StringsParcel((String[]) fields[1]);
            default:
                return new TimedParcel(fields[2] == null ? 0L : (Long) fields[2], (String) fields[1], (String) fields[3]);
        }
    }

    private static int intOf(Object value) {
        return value == null ? 0 : (Integer) value;
    }

    // what field id of this kind's class holds, by the order its writeToParcel writes them
    private Object readField(Parcel parcel, int id, int size) {
        switch (this.kind) {
            case 4:
                if (id == 1) {
                    int count = parcel.readInt();
                    ImageItem[] items = new ImageItem[count];
                    for (int i = 0; i < count; i++) {
                        int itemSize = parcel.readInt();
                        // Each item's bytes are skipped and a new ImageItem() is stored in its
                        // place, where a generated creator reads each item through the item
                        // class's creator.
                        items[i] = itemSize == 0 ? null : (ImageItem) empty(parcel, itemSize, new ImageItem());
                    }
                    return items;
                }
                return parcelable(parcel, Bitmap.CREATOR, size);
            case 7:
                return parcelable(parcel, Account.CREATOR, size);
            case 8:
                switch (id) {
                    case 1: return parcelable(parcel, IdParcel.CREATOR, size);
                    case 5: case 9: return parcelable(parcel, Bitmap.CREATOR, size);
                    case 7: return parcelable(parcel, PendingIntent.CREATOR, size);
                    case 10: return parcel.readInt();
                    default: return parcel.readString();
                }
            case 9: case 19:
                return parcel.readInt();
            case 10:
                switch (id) {
                    case 3: case 5: return parcel.readInt();
                    case 4: return parcel.createByteArray();
                    default: return parcel.readString();
                }
            case 11:
                return id == 1 ? parcelable(parcel, TitledIdParcel.CREATOR, size) : parcelable(parcel, Bitmap.CREATOR, size);
            case 12:
                return id == 1 ? (Object) parcel.readInt() : parcel.readString();
            case 13:
                switch (id) {
                    case 1: case 9: return parcel.readInt();
                    case 3: case 6: return parcelable(parcel, Bitmap.CREATOR, size);
                    case 7: return parcelable(parcel, PendingIntent.CREATOR, size);
                    default: return parcel.readString();
                }
            case 14:
                return parcel.createByteArray();
            case 16:
                return parcel.readString();
            case 17:
                switch (id) {
                    case 1: return parcel.readInt();
                    // As with ImageItem above, HeaderInfo's bytes are skipped and a new
                    // HeaderInfo() is kept.
                    case 2: return empty(parcel, size, new HeaderInfo());
                    default: return parcelable(parcel, NamedRefParcel.CREATOR, size);
                }
            case 18:
                return id == 1 ? parcelable(parcel, CountParcel.CREATOR, size) : parcel.readString();
            case 20:
                return parcel.createStringArray();
            default:
                return id == 2 ? (Object) parcel.readLong() : parcel.readString();
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 4: return new ImagesParcel[size];
            case 7: return new AccountParcel[size];
            case 8: return new NotificationParcel[size];
            case 9: return new IdParcel[size];
            case 10: return new DataParcel[size];
            case 11: return new ItemBitmapParcel[size];
            case 12: return new TitledIdParcel[size];
            case 13: return new CardParcel[size];
            case 14: return new BytesParcel[size];
            case 16: return new PairParcel[size];
            case 17: return new TripleParcel[size];
            case 18: return new NamedRefParcel[size];
            case 19: return new CountParcel[size];
            case 20: return new StringsParcel[size];
            default: return new TimedParcel[size];
        }
    }
}
