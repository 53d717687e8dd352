/*
 * Singleton PrineNoType labelled "recent search", parcelable through EntryCreator(22). It holds no
 * state, so writeToParcel writes only the int 1 and describeContents reports 0.
 */
package app.drugsearch;

import android.os.Parcel;
import android.os.Parcelable;

import numberentry.EntryCreator;
import kotlin.jvm.internal.Intrinsics;

public final class RecentSearch extends PrineNoType {
    public static final RecentSearch INSTANCE = new RecentSearch();
    public static final Parcelable.Creator<RecentSearch> CREATOR = new EntryCreator(22);

    @Override
    public final String getLabel() {
        return "recent search";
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
