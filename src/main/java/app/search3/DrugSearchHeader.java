/*
 * A fixed header row titled with the drug-search string and having no button or hint. It is shared
 * as INSTANCE and parcelled as one int.
 */
package app.search3;

import android.os.Parcel;
import android.os.Parcelable;

import app.coupon.details2.SwitchingParcelCreator;
import app.resources.StringResources;

public final class DrugSearchHeader extends SearchHeaderItem {
    public static final DrugSearchHeader INSTANCE = new DrugSearchHeader();
    public static final Parcelable.Creator<DrugSearchHeader> CREATOR = new SwitchingParcelCreator(22);

    public DrugSearchHeader() {
        // The two nulls are the button label and hint resources, so this header carries neither.
        super(DrugSearchHeader.class.getName(), StringResources.search_drug_header, null, null);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        jf.b_2.V(parcel, "out");
        // Writes the int 1 and nothing else, since every field comes from the no-argument
        // constructor.
        parcel.writeInt(1);
    }
}
