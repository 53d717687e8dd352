/*
 * A stateless singleton SearchMode labelled "recent search" whose parcelled form is just the int
 * 1.
 */
package app.search4;

import android.os.Parcel;
import android.os.Parcelable;

import app.coupon2.ParcelableCreator;

public final class RecentSearch extends SearchMode {
    public static final RecentSearch INSTANCE = new RecentSearch();
    public static final Parcelable.Creator<RecentSearch> CREATOR = new ParcelableCreator(6);

    @Override
    public final String getLabel() {
        return "recent search";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        jf.b_2.V(parcel, "out");
        // The class has no instance fields, so this one int is the whole parcelled payload.
        parcel.writeInt(1);
    }
}
