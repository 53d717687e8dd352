package app.search3;

import android.os.Parcel;
import android.os.Parcelable;

import app.coupon.details2.SwitchingParcelCreator;
import app.resources.StringResources;

/**
 * Header with a fixed title, no button and no hint. The id is the class name, so all instances are
 * interchangeable.
 */
public final class PopularSearchHeader extends SearchHeaderItem {
    public static final PopularSearchHeader INSTANCE = new PopularSearchHeader();
    public static final Parcelable.Creator<PopularSearchHeader> CREATOR = new SwitchingParcelCreator(25);

    public PopularSearchHeader() {
        super(PopularSearchHeader.class.getName(), StringResources.search_popular_header, null, null);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes a single int and no fields, since the header has no state.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        jf.b_2.V(parcel, "out");
        parcel.writeInt(1);
    }
}
