/*
 * Singleton PrineNoType labelled "type ahead", parcelable through EntryCreator(23). It carries no
 * state, so writeToParcel writes only the int 1 and describeContents reports 0.
 */
package app.drugsearch;

import android.os.Parcel;
import android.os.Parcelable;

import numberentry.EntryCreator;
import kotlin.jvm.internal.Intrinsics;

public final class TypeAheadSearch extends PrineNoType {
    public static final TypeAheadSearch INSTANCE = new TypeAheadSearch();
    public static final Parcelable.Creator<TypeAheadSearch> CREATOR = new EntryCreator(23);

    @Override
    public final String getLabel() {
        return "type ahead";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(1);
    }
}
