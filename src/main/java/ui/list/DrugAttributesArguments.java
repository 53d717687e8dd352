/*
 * Carries a drug info screen's arguments across a parcel; writeToParcel sets the field order that
 * the shared ParcelCreator must read back.
 */
package ui.list;

import android.os.Parcel;
import android.os.Parcelable;

import app.hilt.base.ParcelCreator;
import app.pellalia.PellaLia;
import com.zaldatix.mobile.perks.model.datalayer.DrugInfoAttributes;

/** The drug info screen's arguments: the drug's info, the prescription it was opened for, and the drug's name. */
public class DrugAttributesArguments implements Parcelable {
    public static final Parcelable.Creator<DrugAttributesArguments> CREATOR = new ParcelCreator(12);
    public final DrugInfoAttributes drugInfo;
    public final PellaLia filter;
    public final String drugName;

    public DrugAttributesArguments(DrugInfoAttributes drugInfo, PellaLia filter, String drugName) {
        this.drugInfo = drugInfo;
        this.filter = filter;
        this.drugName = drugName;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Written inline with no class name ahead of it, so reading must build DrugInfoAttributes
        // directly; a null drugInfo throws here.
        this.drugInfo.writeToParcel(out, flags);
        // writeParcelable records the class name, so filter may be null and is read back with a
        // class loader.
        out.writeParcelable(this.filter, flags);
        out.writeString(this.drugName);
    }
}
