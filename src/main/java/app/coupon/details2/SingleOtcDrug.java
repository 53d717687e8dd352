/*
 * Value type for one over-the-counter drug, holding title, description, an optional specialty flag
 * and drug name, and written to a Parcel. equals, hashCode and toString all cover the same four
 * fields. writeToParcel writes title, description, the flag and drugName in that order, with an
 * extra marker for a non-null flag.
 */
package app.coupon.details2;

import android.os.Parcel;
import android.os.Parcelable;

public final class SingleOtcDrug extends OtcDrugBase {
    /**
     * Parcel reads go through SwitchingParcelCreator with index 0, which must read fields in the
     * order writeToParcel writes them.
     */
    public static final Parcelable.Creator<SingleOtcDrug> CREATOR = new SwitchingParcelCreator(0);
    public final String description;
    public final Boolean isSpecialtyDrug;
    public final String drugName;

    public final String title;

    /**
     * The flag may be null; the three strings are each passed to jf.b_2.V with their own name
     * before being stored.
     */
    public SingleOtcDrug(Boolean isSpecialtyDrug, String title, String description, String drugName) {
        super();
        jf.b_2.V(title, "title");
        jf.b_2.V(description, "description");
        jf.b_2.V(drugName, "drugName");
        this.title = title;
        this.description = description;
        this.isSpecialtyDrug = isSpecialtyDrug;
        this.drugName = drugName;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleOtcDrug)) {
            return false;
        }
        SingleOtcDrug singleOtcDrug = (SingleOtcDrug) obj;
        if (!jf.b_2.G(this.title, singleOtcDrug.title)) {
            return false;
        }
        if (!jf.b_2.G(this.description, singleOtcDrug.description)) {
            return false;
        }
        if (!jf.b_2.G(this.isSpecialtyDrug, singleOtcDrug.isSpecialtyDrug)) {
            return false;
        }
        return jf.b_2.G(this.drugName, singleOtcDrug.drugName);
    }

    @Override
    public final int hashCode() {
        // A null isSpecialtyDrug contributes 0, so two drugs differing only by null versus false
        // hash differently as long as Boolean.FALSE's hash is nonzero.
        int partial = f.v_2.t(this.description, this.title.hashCode() * 31, 31);
        Boolean bool = this.isSpecialtyDrug;
        return this.drugName.hashCode() + ((partial + (bool == null ? 0 : bool.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SingleOtcDrug(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", isSpecialtyDrug=");
        sb.append(this.isSpecialtyDrug);
        sb.append(", drugName=");
        return a0.p_2.q(sb, this.drugName, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        jf.b_2.V(out, "out");
        out.writeString(this.title);
        out.writeString(this.description);
        Boolean bool = this.isSpecialtyDrug;
        int value;
        // A null flag is written as a single 0; otherwise a 1 marker precedes the value
        if (bool == null) {
            value = 0;
        } else {
            out.writeInt(1);
            // Worked: true writes 1 then 1, false writes 1 then 0, and null writes only 0, so a
            // reader must check the first int before reading a second.
            value = bool.booleanValue() ? 1 : 0;
        }
        out.writeInt(value);
        out.writeString(this.drugName);
    }
}
