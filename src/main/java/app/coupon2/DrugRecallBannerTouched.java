/*
 * Records a touch on a drug recall banner, reporting count 1, the display name "special message
 * clicks" and a recall attribute map fixed in the constructor. Equality and hashing use the four
 * constructor inputs; the derived count, name and map are left out.
 */
package app.coupon2;

import app.pellalia.PellaLiaInfo;

import java.util.Map;

public final class DrugRecallBannerTouched extends LinksBase implements PellaLiaInfo {
    public final Boolean isOtcDrug;
    public final Map analyticsParams;
    public final int count;
    public final String pageName;
    public final String url;
    public final String drugName;
    public final String message;

    /**
     * url, drugName and message go through jf.b_2.V, while isOtcDrug may be null.
     */
    public DrugRecallBannerTouched(Boolean isOtcDrug, String url, String drugName, String message) {
        jf.b_2.V(url, "url");
        jf.b_2.V(drugName, "drugName");
        jf.b_2.V(message, "message");
        this.url = url;
        this.drugName = drugName;
        this.message = message;
        this.isOtcDrug = isOtcDrug;
        this.count = 1;
        this.pageName = "special message clicks";
        String drugCategory;
        // Maps the three-way flag to drugCategory: TRUE gives "otc", FALSE "prescription", and
        // null an empty string.
        if (jf.b_2.G(isOtcDrug, Boolean.TRUE)) {
            drugCategory = "otc";
        } else if (jf.b_2.G(isOtcDrug, Boolean.FALSE)) {
            drugCategory = "prescription";
        } else {
            if (isOtcDrug != null) {
                throw new androidx.fragment.app.x_2(11);
            }
            drugCategory = "";
        }
        // messageType is always "recall" and siteSectionL1 "my coupons"; drugName and messageName
        // repeat the inputs.
        this.analyticsParams = hi.b_2.d1(new th.g_2("messageType", "recall"), new th.g_2("siteSectionL1", "my coupons"), new th.g_2("drugName", drugName), new th.g_2("messageName", message), new th.g_2("drugCategory", drugCategory));
    }

    @Override
    public final int getCount() {
        return count;
    }

    @Override
    public final Map getAttributes() {
        return analyticsParams;
    }

    @Override
    public final String getDisplayName() {
        return pageName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrugRecallBannerTouched)) {
            return false;
        }
        DrugRecallBannerTouched rewards = (DrugRecallBannerTouched) other;
        return jf.b_2.G(url, rewards.url)
                && jf.b_2.G(drugName, rewards.drugName)
                && jf.b_2.G(message, rewards.message)
                && jf.b_2.G(isOtcDrug, rewards.isOtcDrug);
    }

    @Override
    public final int hashCode() {
        // Folds fields in equals order: ((url × 31 + drugName) × 31 + message) × 31, plus
        // isOtcDrug's hash or 0 when null.
        int result = url.hashCode() * 31;
        result = (drugName.hashCode() + result) * 31;
        result = (message.hashCode() + result) * 31;
        return result + (isOtcDrug == null ? 0 : isOtcDrug.hashCode());
    }

    @Override
    public final String toString() {
        return "DrugRecallBannerTouched(url=" + url + ", drugName=" + drugName + ", message=" + message + ", isOtcDrug=" + isOtcDrug + ")";
    }
}
