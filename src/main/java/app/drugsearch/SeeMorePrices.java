/*
 * Singleton PrineNoType labelled "see more prices", parcelable through EntryCreator(24). It has no
 * fields, so writeToParcel writes only the int 1 and describeContents reports 0.
 */
package app.drugsearch;

import android.os.Parcel;
import android.os.Parcelable;

import numberentry.EntryCreator;
import kotlin.jvm.internal.Intrinsics;

public final class SeeMorePrices extends PrineNoType {
    public static final SeeMorePrices INSTANCE = new SeeMorePrices();
    public static final Parcelable.Creator<SeeMorePrices> CREATOR = new EntryCreator(24);

    @Override
    public final String getLabel() {
        return "see more prices";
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
