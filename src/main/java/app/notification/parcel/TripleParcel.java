/*
 * Combines an int id, a HeaderInfo and a NamedRefParcel body. equals matches all three and
 * hashCode hashes them together. writeToParcel writes the id as int field 1 and nests the header
 * and body as parcelable fields 2 and 3 inside one outer section.
 */
package app.notification.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.pellalia.ParcelableBase;

import java.util.Arrays;

import maps.ParcelCreators;
import parcelio.ParcelWriter;
import util.ViewFinder;

public final class TripleParcel extends ParcelableBase {

    public static final Parcelable.Creator<TripleParcel> CREATOR = new ParcelCreators(17);
    public final int id;
    public final HeaderInfo header;
    public final NamedRefParcel body;

    public TripleParcel(int id, HeaderInfo header, NamedRefParcel body) {
        this.id = id;
        this.header = header;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TripleParcel) {
            TripleParcel that = (TripleParcel) other;
            return ViewFinder.areEqual(this.id, that.id) && ViewFinder.areEqual(this.header, that.header) && ViewFinder.areEqual(this.body, that.body);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The body's hash already folds in its CountParcel and label, so a change anywhere inside
        // it changes this hash.
        int hash = Arrays.hashCode(new Object[]{this.id, this.header, this.body});
        return hash;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Held as objectHeader, apart from the header field written at field 2; this value is what
        // finishSection must close.
        int objectHeader = ParcelWriter.beginSection(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.id);
        ParcelWriter.writeParcelable(parcel, 2, this.header, flags);
        ParcelWriter.writeParcelable(parcel, 3, this.body, flags);
        ParcelWriter.finishSection(parcel, objectHeader);
    }
}
