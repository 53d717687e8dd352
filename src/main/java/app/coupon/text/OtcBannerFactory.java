/*
 * Builds banner models for drug messages, over-the-counter drugs and recalled drugs. The two
 * instance methods read their title and subtitle from string resources. The two static methods
 * only copy fields from a DrugMessage or a Recalled status into the banner.
 */
package app.coupon.text;

import android.content.res.Resources;

import app.model.CouponBase;
import app.model.Recalled;

import banners.DrugMessageBanner;
import banners.OtcDrugBanner;
import banners.RecalledDrugBanner;

import checks.NullChecks;

import com.zaldatix.mobile.perks.model.datalayer.DrugMessage;

public final class OtcBannerFactory {
    public final Resources resources;

    public OtcBannerFactory(Resources resources) {
        NullChecks.checkParameterNotNull(resources, "resources");
        this.resources = resources;
    }

    /**
     * The fourth banner argument is always null here and the last is always Boolean.TRUE, whatever
     * the message.
     */
    public static DrugMessageBanner drugMessageItem(DrugMessage drugMessage, String drugName, boolean expanded) {
        NullChecks.checkParameterNotNull(drugMessage, "drugMessage");
        NullChecks.checkParameterNotNull(drugName, "drugName");
        return new DrugMessageBanner(drugMessage.title, drugMessage.description, drugName, null, expanded, Boolean.TRUE);
    }

    /**
     * Uses the singular title template filled with the coupon's drug name. The banner's first
     * argument is null here, while otcBannerForDrug forwards a caller-supplied Boolean in that
     * slot.
     */
    public final OtcDrugBanner otcBannerForCoupon(CouponBase couponBase) {
        NullChecks.checkParameterNotNull(couponBase, "coupon");
        int titleResId = app.resources.StringResources.otc_drug_banner_title_singular;
        Object[] args = {couponBase.getDrugName()};
        String title = this.resources.getString(titleResId, args);
        String subtitle = this.resources.getString(app.resources.StringResources.otc_drug_banner_subtitle);
        String drugName = couponBase.getDrugName();
        NullChecks.checkExpressionNotNull(title, "getString(R.string.otc_d\u2026title_singular, drugName)");
        NullChecks.checkExpressionNotNull(subtitle, "getString(R.string.otc_drug_banner_subtitle)");
        return new OtcDrugBanner(null, title, subtitle, drugName);
    }

    /**
     * Produces the same texts as otcBannerForCoupon, for callers that have only a drug name. bool
     * is passed through unchanged and may be null.
     */
    public final OtcDrugBanner otcBannerForDrug(String drugName, Boolean bool) {
        NullChecks.checkParameterNotNull(drugName, "drugName");
        int titleResId = app.resources.StringResources.otc_drug_banner_title_singular;
        Object[] args = {drugName};
        String title = this.resources.getString(titleResId, args);
        String subtitle = this.resources.getString(app.resources.StringResources.otc_drug_banner_subtitle);
        NullChecks.checkExpressionNotNull(title, "getString(R.string.otc_d\u2026ner_title_singular, this)");
        NullChecks.checkExpressionNotNull(subtitle, "getString(R.string.otc_drug_banner_subtitle)");
        return new OtcDrugBanner(bool, title, subtitle, drugName);
    }

    /**
     * Unlike drugMessageItem, this passes the recalled status's moreInfoUrl and lets the caller
     * choose the last Boolean.
     */
    public static RecalledDrugBanner recalledStatusItem(Recalled recalled, String drugName, boolean expanded, Boolean bool) {
        NullChecks.checkParameterNotNull(recalled, "recalledDrugStatus");
        NullChecks.checkParameterNotNull(drugName, "drugName");
        return new RecalledDrugBanner(recalled.title, recalled.description, drugName, recalled.moreInfoUrl, expanded, bool);
    }
}
