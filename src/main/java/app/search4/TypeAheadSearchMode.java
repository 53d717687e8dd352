/*
 * Search mode shared as the typeAhead instance, whose label is "type ahead". It parcels as a
 * single int and is recreated through a ParcelableCreator built from the constant shown.
 */
package app.search4;

import android.os.Parcel;
import android.os.Parcelable;

import jf.Intrinsics;

import app.coupon2.ParcelableCreator;

public final class TypeAheadSearchMode extends SearchMode {
    public static final TypeAheadSearchMode typeAhead = new TypeAheadSearchMode();
    public static final Parcelable.Creator<TypeAheadSearchMode> CREATOR = new ParcelableCreator(7);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // A single marker int is written, because the mode has no fields to save.
        out.writeInt(1);
    }

    @Override
    public String getLabel() {
        return "type ahead";
    }
}
