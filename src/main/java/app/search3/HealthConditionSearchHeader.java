/*
 * A fixed header row titled with the health-condition search string, with no button or hint. It is
 * shared as INSTANCE and parcelled as a single int.
 */
package app.search3;

import android.os.Parcel;
import android.os.Parcelable;

import app.coupon.details2.SwitchingParcelCreator;
import app.resources.StringResources;

public final class HealthConditionSearchHeader extends SearchHeaderItem {
    public static final HealthConditionSearchHeader INSTANCE = new HealthConditionSearchHeader();
    public static final Parcelable.Creator<HealthConditionSearchHeader> CREATOR = new SwitchingParcelCreator(23);

    public HealthConditionSearchHeader() {
        // The class name serves as the row id, and both optional resources are left null.
        super(HealthConditionSearchHeader.class.getName(), StringResources.search_health_condition_header, null, null);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        jf.b_2.V(parcel, "out");
        // No fields are written, only the int 1; every value this header holds is fixed at
        // construction.
        parcel.writeInt(1);
    }
}
