/*
 * Builds the analytics attribute map for coupon share events. A subclass passes its origination,
 * coupon and share option to buildShareAnalytics. That method picks the section, drug form and
 * manufacturer by the origination's runtime type, fills six named parameters and merges them with
 * the coupon attributes from CouponFieldFormatter. getCount reports the type code, which the
 * constructor sets to 1.
 */
package app.coupon2;

import java.util.LinkedHashMap;

import androidx.fragment.app.UnmatchedCaseException;
import app.pellalia.PellaLiaInfo;
import app.model.CouponBase;
import checks.Checks;
import core.AnalyticsParam;
import coupondata.CouponFieldFormatter;
import maputil.MapUtils;
import util.HashUtils;

public abstract class CouponShareEventBase extends PerksRepository implements PellaLiaInfo {

    /**
     * Set to 1 in the constructor and exposed through getCount; being final, it cannot change
     * afterwards.
     */
    public final int typeCode;


    @Override
    public final int getCount() {
        return this.typeCode;
    }

    public CouponShareEventBase() {
        super();
        this.typeCode = 1;
    }

    public final LinkedHashMap buildShareAnalytics(CouponDetailsOriginationType origination, CouponBase couponBase, String shareOption) {
        Checks.paramNotNull(origination, "couponDetailsOriginationType");
        Checks.paramNotNull(couponBase, "couponCopy");

        // Holds exactly six parameters, filled at indexes 0 to 5; every slot is assigned below
        // before the array is read.
        AnalyticsParam[] pairsArray = new AnalyticsParam[6];

        boolean isDeepLink = origination instanceof DeepLinkOrigination;
        String couponDetail = "coupon detail";
        String manufacturer = "";

        String siteSection;
        // Deep links report an empty section, preview details report "coupon detail" and saved
        // coupons report "my coupons". Any other origination type throws here, before any later
        // branch runs.
        if (isDeepLink) {
            siteSection = "";
        } else if (origination instanceof PreviewCouponDetails2) {
            siteSection = "coupon detail";
        } else {
            if (!(origination instanceof SavedCouponOrigination)) {
                throw new UnmatchedCaseException(11);
            }
            siteSection = "my coupons";
        }

        pairsArray[0] = new AnalyticsParam("siteSectionL1", siteSection);
        pairsArray[1] = new AnalyticsParam("siteSectionL2", "share coupon");

        // The prefix depends only on isExternal: true gives "coupon detail" and false gives
        // "unsaved coupon detail". It is passed to HashUtils.concat followed by ":share coupon:"
        // and the share option.
        String linkName = HashUtils.concat(!origination.isExternal() ? "unsaved coupon detail" : couponDetail, ":share coupon:", shareOption);

        pairsArray[2] = new AnalyticsParam("linkName", linkName);

        // Drug form and manufacturer come only from a preview origination's complete selection;
        // deep links and saved coupons leave both as empty strings.
        String drugForm;
        if (!isDeepLink) {
            if (origination instanceof PreviewCouponDetails2) {
                drugForm = ((PreviewCouponDetails2) origination).getCompletePellaLia().getSelectedForm().name;
            } else {
                if (!(origination instanceof SavedCouponOrigination)) {
                    throw new UnmatchedCaseException(11);
                }
                drugForm = "";
            }
        } else {
            drugForm = "";
        }

        pairsArray[3] = new AnalyticsParam("drugForm", drugForm);

        if (!isDeepLink) {
            if (origination instanceof PreviewCouponDetails2) {
                manufacturer = CouponFieldFormatter.manufacturerName(((PreviewCouponDetails2) origination).getCompletePellaLia());
            } else if (!(origination instanceof SavedCouponOrigination)) {
                throw new UnmatchedCaseException(11);
            }
        }

        pairsArray[4] = new AnalyticsParam("manufacturerName", manufacturer);
        pairsArray[5] = new AnalyticsParam("shareOption", shareOption);

        return MapUtils.merge(MapUtils.fromPairs(pairsArray), CouponFieldFormatter.couponAttributes(couponBase));
    }
}
