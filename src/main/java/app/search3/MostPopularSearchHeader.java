/*
 * A fixed header row titled with the most-popular string, with no button or hint. It is shared as
 * INSTANCE and parcelled as a single int.
 */
package app.search3;

import android.os.Parcel;
import android.os.Parcelable;

import app.coupon.details2.SwitchingParcelCreator;
import app.resources.StringResources;

public final class MostPopularSearchHeader extends SearchHeaderItem {
    public static final MostPopularSearchHeader INSTANCE = new MostPopularSearchHeader();
    public static final Parcelable.Creator<MostPopularSearchHeader> CREATOR = new SwitchingParcelCreator(24);

    public MostPopularSearchHeader() {
        // The class name is the row id, so every instance reports the same id.
        super(MostPopularSearchHeader.class.getName(), StringResources.search_most_popular_header, null, null);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        jf.b_2.V(parcel, "out");
        // Only the int 1 goes into the parcel; title and id need no storing because the
        // constructor fixes them.
        parcel.writeInt(1);
    }
}
