/*
 * Value holder for an over-the-counter drug's banner. The constructor passes title, subtitle and
 * drugName to jf.b_2.V with their names before it stores them. Equality, hashing and the text form
 * all cover the same four fields.
 */
package app.banner;

import java.util.Objects;

/** The banner of an over-the-counter drug: its title and subtitle, for the drug it names (built by app.coupon.text.OtcBannerFactory). */
public class OtcDrugBannerViewBinding extends DrugInfoBannerViewBinding
        implements com.zaldatix.mobile.perks.ui.drug.DrugInfoBannerViewBinding.InternalContent.SingleOtcDrug {
    /**
     * Boxed, so it may be null. equals compares it with Objects.equals, so two null values match.
     */
    public final Boolean isOtcDrug;
    public final String title;
    public final String subtitle;
    public final String drugName;

    public OtcDrugBannerViewBinding(Boolean isOtcDrug, String title, String subtitle, String drugName) {
        jf.b_2.V(title, "title");
        jf.b_2.V(subtitle, "subtitle");
        jf.b_2.V(drugName, "drugName");
        this.isOtcDrug = isOtcDrug;
        this.title = title;
        this.subtitle = subtitle;
        this.drugName = drugName;
    }

    /**
     * Returns the boxed value; unboxing a null result into a boolean throws NullPointerException.
     */
    public final Boolean isOtcDrug() {
        return this.isOtcDrug;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtcDrugBannerViewBinding)) {
            return false;
        }
        OtcDrugBannerViewBinding that = (OtcDrugBannerViewBinding) other;
        // The three strings are compared by calling equals on this object's own fields, after
        // isOtcDrug matches through Objects.equals.
        return Objects.equals(this.isOtcDrug, that.isOtcDrug) && this.title.equals(that.title)
                && this.subtitle.equals(that.subtitle) && this.drugName.equals(that.drugName);
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal banners hash alike; a null isOtcDrug adds
        // 0 to the hash.
        return Objects.hash(this.isOtcDrug, this.title, this.subtitle, this.drugName);
    }

    @Override
    public final String toString() {
        return "OtcDrug(isOtcDrug=" + this.isOtcDrug + ", title=" + this.title + ", subtitle=" + this.subtitle
                + ", drugName=" + this.drugName + ")";
    }
}
