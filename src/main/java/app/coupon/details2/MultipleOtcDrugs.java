/*
 * Parcelable view state for several OTC drugs that share one title and description, with a
 * nullable specialty flag and a list of drug names. Equality checks all four fields, and hashCode
 * chains them with multiplier 31. writeToParcel writes the title, the description, the nullable
 * flag as marker plus value, and then the names as a string list.
 */
package app.coupon.details2;

import android.os.Parcel;
import android.os.Parcelable;

import app.hilt.base.ParcelCreator;
import app.util.HashUtils;
import java.util.ArrayList;
import java.util.List;

public final class MultipleOtcDrugs extends OtcDrugBase
{

    public static final Parcelable.Creator<MultipleOtcDrugs> CREATOR = new ParcelCreator(29);

    public final String title;

    public final String description;

    public final Boolean isSpecialtyDrug;

    /**
     * Written with writeStringList, so the entries must be Strings.
     */
    public final List drugNames;

    public MultipleOtcDrugs(String title, String description, Boolean isSpecialtyDrug, ArrayList drugNames)
    {
        jf.b_2.V(title, "title");
        jf.b_2.V(description, "description");
        jf.b_2.V(drugNames, "drugNames");
        this.title = title;
        this.description = description;
        this.isSpecialtyDrug = isSpecialtyDrug;
        this.drugNames = drugNames;
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MultipleOtcDrugs)) {
            return false;
        }
        MultipleOtcDrugs other = (MultipleOtcDrugs) o;
        if (!jf.b_2.G(title, other.title)) {
            return false;
        }
        if (!jf.b_2.G(description, other.description)) {
            return false;
        }
        if (!jf.b_2.G(isSpecialtyDrug, other.isSpecialtyDrug)) {
            return false;
        }
        if (!jf.b_2.G(drugNames, other.drugNames)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        int hash = title.hashCode() * 31;
        int descriptionHash = HashUtils.combine(description, hash, 31);
        Boolean specialty = this.isSpecialtyDrug;
        // A null specialty adds 0. For a running hash of 7 and specialty false,
        // Boolean.FALSE.hashCode() is 1237, so the result is (7 + 1237) * 31 = 38564.
        int specialtyHash = (descriptionHash + (specialty == null ? 0 : specialty.hashCode())) * 31;
        // The names list's hash is added last, with no further multiply.
        return drugNames.hashCode() + specialtyHash;
    }

    @Override
    public final String toString()
    {
        return "MultipleOtcDrugs(title=" + title + ", description=" + description + ", isSpecialtyDrug="
                + isSpecialtyDrug + ", drugNames=" + drugNames + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, final int flags)
    {
        jf.b_2.V(out, "out");
        out.writeString(title);
        out.writeString(description);
        Boolean specialty = this.isSpecialtyDrug;
        int value;
        // Null costs one int (a 0), while a non-null flag costs two ints: 1, then the value. The
        // string list follows either way.
        if (specialty == null) {
            value = 0;
        } else {
            out.writeInt(1);
            value = specialty.booleanValue() ? 1 : 0;
        }
        out.writeInt(value);
        out.writeStringList(drugNames);
    }
}
