/*
 * A footer row titled with the clear-all-recent-searches string. It is shared as INSTANCE and
 * parcelled as a single int.
 */
package app.search3;

import android.os.Parcel;
import android.os.Parcelable;

import app.coupon.details2.SwitchingParcelCreator;
import app.resources.StringResources;

public final class ClearRecentSearchFooter extends SearchFooterItem {
    public static final ClearRecentSearchFooter INSTANCE = new ClearRecentSearchFooter();
    /**
     * The creator is built with the argument 21. The other parcelable row types here use 22 to 28,
     * one value each.
     */
    public static final Parcelable.Creator<ClearRecentSearchFooter> CREATOR = new SwitchingParcelCreator(21);

    public ClearRecentSearchFooter() {
        // The row id is the class name, so every instance has the same id.
        super(StringResources.search_recent_clear_all, ClearRecentSearchFooter.class.getName());
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        jf.b_2.V(parcel, "out");
        // Only the int 1 is written, because the constructor fixes the title and id and no field
        // needs storing.
        parcel.writeInt(1);
    }
}
