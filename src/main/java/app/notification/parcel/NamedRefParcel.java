/*
 * Attaches a string label to a CountParcel reference. equals matches the reference and the label
 * through ViewFinder.areEqual, and hashCode combines the reference's own hash with the label's.
 * writeToParcel nests the reference as field 1 and writes the label as string field 2 inside one
 * outer section; TripleParcel embeds this type as its body.
 */
package app.notification.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.pellalia.ParcelableBase;

import java.util.Arrays;

import maps.ParcelCreators;
import parcelio.ParcelWriter;
import util.ViewFinder;

public final class NamedRefParcel extends ParcelableBase {

    public static final Parcelable.Creator<NamedRefParcel> CREATOR = new ParcelCreators(18);
    public final CountParcel ref;
    public final String label;

    public NamedRefParcel(CountParcel ref, String label) {
        this.ref = ref;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NamedRefParcel) {
            NamedRefParcel that = (NamedRefParcel) other;
            CountParcel otherRef = that.ref;
            return ViewFinder.areEqual(this.ref, otherRef) && ViewFinder.areEqual(this.label, that.label);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The reference's hash is 31 plus its count, so a CountParcel of 5 contributes 36 here.
        int hash = Arrays.hashCode(new Object[]{this.ref, this.label});
        return hash;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginSection(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.ref, flags);
        ParcelWriter.writeString(parcel, 2, this.label);
        ParcelWriter.finishSection(parcel, header);
    }
}
