/*
 * Carries a DrugInfo and a drug name as a Parcelable value, with the constructor rejecting null
 * for either. Equality, hashing and the text form all use both fields, and writeToParcel flattens
 * them in a fixed order for CREATOR to read back.
 */
package ui.list;

import android.os.Parcel;
import android.os.Parcelable;

import app.hilt.base.ParcelCreator;
import com.zaldatix.mobile.perks.model.datalayer.DrugInfo;
import util.Checks;

public final class DrugInfoArguments implements Parcelable {
    /**
     * Rebuilds instances from a Parcel, so what it reads must follow the order that writeToParcel
     * writes.
     */
    public static final Parcelable.Creator<DrugInfoArguments> CREATOR = new ParcelCreator(13);
    public final DrugInfo drugInfo;
    public final String drugName;

    public DrugInfoArguments(DrugInfo drugInfo, String drugName) {
        Checks.checkParameterNotNull(drugInfo, "drugInfo");
        Checks.checkParameterNotNull(drugName, "drugName");
        this.drugInfo = drugInfo;
        this.drugName = drugName;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof DrugInfoArguments)) {
            return false;
        }
        if(!Checks.areEqual(this.drugInfo, ((DrugInfoArguments)object).drugInfo)) {
            return false;
        }
        return Checks.areEqual(this.drugName, ((DrugInfoArguments)object).drugName) ? true : false;
    }

    @Override
    public final int hashCode() {
        // Adds the name hash to 31 times the DrugInfo hash. For example, a name hashing to 97 and
        // a DrugInfo hashing to 2 give 97 + 2 * 31 = 159.
        return this.drugName.hashCode() + this.drugInfo.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "Arguments(drugInfo=" + this.drugInfo + ", drugName=" + this.drugName + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel0, int v) {
        Checks.checkParameterNotNull(parcel0, "out");
        // DrugInfo is written first and the name second; reading them back in any other order
        // would corrupt both fields.
        this.drugInfo.writeToParcel(parcel0, v);
        parcel0.writeString(this.drugName);
    }
}
