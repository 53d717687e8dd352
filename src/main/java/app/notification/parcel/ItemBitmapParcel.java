/*
 * Couples one TitledIdParcel with a bitmap. equals checks the item and the bitmap through
 * ViewFinder.areEqual, and hashCode hashes both objects. writeToParcel nests the item as
 * parcelable field 1 and the bitmap as field 2 inside one outer section; ItemsParcel holds arrays
 * of this type.
 */
package app.notification.parcel;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import app.pellalia.ParcelableBase;

import java.util.Arrays;

import maps.ParcelCreators;
import parcelio.ParcelWriter;
import util.ViewFinder;

public final class ItemBitmapParcel
        extends ParcelableBase {
    public static final Parcelable.Creator<ItemBitmapParcel> CREATOR = new ParcelCreators(11);
    public final TitledIdParcel item;
    public final Bitmap bitmap;

    public ItemBitmapParcel(TitledIdParcel titledIdParcel,
                            Bitmap bitmap) {
        this.item = titledIdParcel;
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(
            Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ItemBitmapParcel) {
            ItemBitmapParcel itemBitmapParcel = (ItemBitmapParcel) object;
            TitledIdParcel titledIdParcel = itemBitmapParcel.item;
            return (ViewFinder.areEqual(this.item, titledIdParcel) && ViewFinder.areEqual(this.bitmap, itemBitmapParcel.bitmap));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The item's own hashCode, built from its count and description, feeds into this result,
        // so equal items contribute equal hashes.
        return Arrays.hashCode(
                new Object[]{this.item, this.bitmap});
    }

    @Override
    public final void writeToParcel(
            Parcel parcel,
            int flags) {
        int header = ParcelWriter.beginSection(parcel, 20293);
        // The caller's flags are handed on to both the nested item write and the bitmap write.
        ParcelWriter.writeParcelable(parcel, 1, this.item, flags);
        ParcelWriter.writeParcelable(parcel, 2, this.bitmap, flags);
        ParcelWriter.finishSection(parcel, header);
    }
}
