/*
 * Records a tap on the drug recall banner on the coupon detail screen as an analytics event with a
 * count of one, a fixed display name and five attributes. The constructor derives the drug name
 * and drug category from the origination type, so the attribute map is fixed once built. Equality,
 * hashing and the text form use only the origination, url and message, leaving out the derived
 * fields.
 */
package app.coupon2;

import app.coupon.details.StringBuilders;
import app.coupon.details2.CouponFieldFormatter;
import app.pellalia.PellaLiaInfo;
import checks.Checks;
import maps.MapUtils;
import tuples.AnalyticsParam;

import java.util.Map;

public final class DrugRecallBannerTouched2 extends PreviewAction implements PellaLiaInfo {
    public final int count;
    public final CouponDetailsOriginationType couponDetailsOriginationType;
    public final String displayName;
    public final String message;
    /**
     * Built once in the constructor; getAttributes returns this same map on every call.
     */
    public final Map props;
    public final String url;

    /**
     * The url is not checked and may be null; hashCode counts a null url as 0.
     */
    public DrugRecallBannerTouched2(CouponDetailsOriginationType couponDetailsOriginationType, String url, String message) {
        Checks.checkParameterNotNull(couponDetailsOriginationType, "couponDetailsOriginationType");
        Checks.checkParameterNotNull(message, "message");
        this.couponDetailsOriginationType = couponDetailsOriginationType;
        this.url = url;
        this.message = message;
        this.count = 1;
        this.displayName = "special message clicks";
        // Attributes in order: message type, site section, drug name, message name and drug
        // category.
        AnalyticsParam[] analyticsParamArr = new AnalyticsParam[5];
        analyticsParamArr[0] = new AnalyticsParam("messageType", "recall");
        analyticsParamArr[1] = new AnalyticsParam("siteSectionL1", "coupon detail");
        boolean isDeepLink = couponDetailsOriginationType instanceof DeepLinkOrigination;
        String drugName;
        // A deep-link origination leaves the drug name empty; a saved coupon gives its coupon's
        // drug name, a preview gives the drug of its complete PellaLia, and any other origination
        // type throws.
        if (isDeepLink) {
            drugName = "";
        } else if (couponDetailsOriginationType instanceof SavedCouponOrigination) {
            drugName = ((SavedCouponOrigination) couponDetailsOriginationType).coupon.getDrugName();
        } else if (couponDetailsOriginationType instanceof PreviewCouponDetails2) {
            drugName = ((PreviewCouponDetails2) couponDetailsOriginationType).getCompletePellaLia().getDrug().name;
        } else {
            throw new androidx.fragment.app.x_2(11);
        }
        analyticsParamArr[2] = new AnalyticsParam("drugName", drugName);
        analyticsParamArr[3] = new AnalyticsParam("messageName", message);
        String drugCategory = "";
        // Category follows the same split: empty for deep links, otc or prescription from
        // isOtcDrug for saved coupons, CouponFieldFormatter for previews, and a throw for any
        // other origination type.
        if (!isDeepLink) {
            if (couponDetailsOriginationType instanceof SavedCouponOrigination) {
                drugCategory = ((SavedCouponOrigination) couponDetailsOriginationType).coupon.isOtcDrug() ? "otc" : "prescription";
            } else if (couponDetailsOriginationType instanceof PreviewCouponDetails2) {
                drugCategory = CouponFieldFormatter.drugCategory(((PreviewCouponDetails2) couponDetailsOriginationType).getCompletePellaLia());
            } else {
                throw new androidx.fragment.app.x_2(11);
            }
        }
        analyticsParamArr[4] = new AnalyticsParam("drugCategory", drugCategory);
        this.props = MapUtils.mapOf(analyticsParamArr);
    }

    @Override // app.pellalia.PellaLiaInfo
    public final int getCount() {
        return this.count;
    }

    @Override // app.pellalia.PellaLiaInfo
    public final Map getAttributes() {
        return this.props;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrugRecallBannerTouched2)) {
            return false;
        }
        DrugRecallBannerTouched2 drugRecallBannerTouched2 = (DrugRecallBannerTouched2) obj;
        if (!Checks.areEqual(this.couponDetailsOriginationType, drugRecallBannerTouched2.couponDetailsOriginationType)) {
            return false;
        }
        if (!Checks.areEqual(this.url, drugRecallBannerTouched2.url)) {
            return false;
        }
        if (!Checks.areEqual(this.message, drugRecallBannerTouched2.message)) {
            return false;
        }
        return true;
    }

    @Override // app.pellalia.PellaLiaInfo
    public final String getDisplayName() {
        return this.displayName;
    }

    @Override
    public final int hashCode() {
        // Folds origination, url and message with multiplier 31, so the result is (origin * 31 +
        // urlHash) * 31 + messageHash.
        int originHash = this.couponDetailsOriginationType.hashCode() * 31;
        String str = this.url;
        return this.message.hashCode() + ((originHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DrugRecallBannerTouched(couponDetailsOriginationType=");
        sb.append(this.couponDetailsOriginationType);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", message=");
        return StringBuilders.build(sb, this.message, ")");
    }
}
