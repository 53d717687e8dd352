/*
 * Parcelable view state for a recalled drug: its id, title, description, a nullable more-info URL,
 * drug name, an OTC flag and a nullable specialty flag. Equality compares all seven fields in
 * declaration order. hashCode chains them with multiplier 31 and counts either nullable field as 0
 * when null. writeToParcel emits the fields in declaration order and encodes the nullable Boolean
 * as a presence marker plus a value.
 */
package app.coupon.details2;

import android.os.Parcel;
import android.os.Parcelable;

import app.hilt.base.ParcelCreator;
import app.util.HashUtils;
import com.zaldatix.mobile.perks.model.datalayer.Id;

public final class DrugRecalledViewBinding extends PharmacyEvent
{

    public static final Parcelable.Creator<DrugRecalledViewBinding> CREATOR = new ParcelCreator(27);

    public final Id drugId;

    public final String title;

    public final String description;

    /**
     * Nullable. hashCode maps null to 0, and writeString accepts null in the parcel.
     */
    public final String moreInfoUrl;

    public final String drugName;

    public final boolean isOtcDrug;

    /**
     * Boxed so it can hold null. equals and the parcel format both keep null distinct from false.
     */
    public final Boolean isSpecialtyDrug;

    public DrugRecalledViewBinding(Id drugId, String title, String description, String moreInfoUrl,
                                   String drugName, boolean isOtcDrug, Boolean isSpecialtyDrug)
    {
        jf.b_2.V(drugId, "drugId");
        jf.b_2.V(title, "title");
        jf.b_2.V(description, "description");
        jf.b_2.V(drugName, "drugName");
        this.drugId = drugId;
        this.title = title;
        this.description = description;
        this.moreInfoUrl = moreInfoUrl;
        this.drugName = drugName;
        this.isOtcDrug = isOtcDrug;
        this.isSpecialtyDrug = isSpecialtyDrug;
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
        if (!(o instanceof DrugRecalledViewBinding)) {
            return false;
        }
        DrugRecalledViewBinding other = (DrugRecalledViewBinding) o;
        if (!jf.b_2.G(drugId, other.drugId)) {
            return false;
        }
        if (!jf.b_2.G(title, other.title)) {
            return false;
        }
        if (!jf.b_2.G(description, other.description)) {
            return false;
        }
        if (!jf.b_2.G(moreInfoUrl, other.moreInfoUrl)) {
            return false;
        }
        if (!jf.b_2.G(drugName, other.drugName)) {
            return false;
        }
        if (isOtcDrug != other.isOtcDrug) {
            return false;
        }
        if (!jf.b_2.G(isSpecialtyDrug, other.isSpecialtyDrug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        int hash = drugId.hashCode() * 31;
        int titleHash = HashUtils.combine(title, hash, 31);
        int descriptionHash = HashUtils.combine(description, titleHash, 31);
        String url = this.moreInfoUrl;
        // A null URL adds 0 before the multiply. For example, if the running hash is 100 and the
        // URL is null, the result is 100 * 31 = 3100.
        int urlHash = (descriptionHash + (url == null ? 0 : url.hashCode())) * 31;
        int nameHash = HashUtils.combine(drugName, urlHash, 31);
        int otc = this.isOtcDrug ? 1 : 0;
        // Adds 1 when isOtcDrug is true and 0 otherwise, then multiplies by 31 before the
        // specialty flag's hash is added last.
        int otcHash = (nameHash + (otc != 0 ? 1 : otc)) * 31;
        Boolean specialty = this.isSpecialtyDrug;
        return otcHash + (specialty != null ? specialty.hashCode() : 0);
    }

    @Override
    public final String toString()
    {
        return "DrugRecalledViewBinding(drugId=" + drugId + ", title=" + title + ", description=" + description
                + ", moreInfoUrl=" + moreInfoUrl + ", drugName=" + drugName + ", isOtcDrug=" + isOtcDrug
                + ", isSpecialtyDrug=" + isSpecialtyDrug + ")";
    }

    @Override
    public final void writeToParcel(final Parcel out, final int flags)
    {
        jf.b_2.V(out, "out");
        // The Id writes itself inline with no presence marker, so drugId must be non-null here.
        drugId.writeToParcel(out, flags);
        out.writeString(title);
        out.writeString(description);
        out.writeString(moreInfoUrl);
        out.writeString(drugName);
        out.writeInt(isOtcDrug ? 1 : 0);
        Boolean specialty = this.isSpecialtyDrug;
        int value;
        // Nullable Boolean layout: null writes a single 0, while a non-null value writes 1
        // followed by 1 or 0. A reader therefore checks the first int before it reads a second.
        if (specialty == null) {
            value = 0;
        } else {
            out.writeInt(1);
            value = specialty.booleanValue() ? 1 : 0;
        }
        out.writeInt(value);
    }
}
