/*
 * Groups an array of ImageItem entries with two bitmaps. equals compares the array by content and
 * each bitmap through ViewFinder.areEqual, and hashCode folds the array's content hash together
 * with both bitmaps. writeToParcel emits the array, then the first and then the second bitmap, as
 * fields 1, 2 and 3 of one outer section.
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

public final class ImagesParcel extends ParcelableBase {

    public static final Parcelable.Creator<ImagesParcel> CREATOR = new ParcelCreators(4);
    public final ImageItem[] entries;
    public final Bitmap first;
    public final Bitmap second;

    public ImagesParcel(ImageItem[] entries, Bitmap first, Bitmap second) {
        this.entries = entries;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ImagesParcel) {
            ImagesParcel that = (ImagesParcel) other;
            // This local shadows the field; the comparison below still reads this.entries
            // explicitly for the left side.
            ImageItem[] entries = that.entries;
            return Arrays.equals(this.entries, entries) && ViewFinder.areEqual(this.first, that.first) && ViewFinder.areEqual(this.second, that.second);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing the array contents keeps arrays that are equal by content at equal hashes, in
        // line with Arrays.equals in equals.
        int hash = Arrays.hashCode(new Object[]{Arrays.hashCode(this.entries), this.first, this.second});
        return hash;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginSection(parcel, 20293);
        ParcelWriter.writeParcelableArray(parcel, 1, this.entries, flags);
        ParcelWriter.writeParcelable(parcel, 2, this.first, flags);
        ParcelWriter.writeParcelable(parcel, 3, this.second, flags);
        ParcelWriter.finishSection(parcel, header);
    }
}
