/*
 * Base for coupon-detail link events. Each subclass reports count 1 and the display name "links on
 * coupon detail". buildLinkParams gives subclasses a shared way to assemble link analytics from a
 * coupon and an optional PellaLia.
 */
package app.coupon2;

import app.analytics.AnalyticsParam;
import app.coupon.format.CouponFieldFormatter;
import app.drug.PrineNo;
import app.pellalia.PellaLia;
import app.pellalia.PellaLiaInfo;
import app.model.CouponBase;
import app.ui.ViewFinder;
import app.util.MapUtils;
import java.util.LinkedHashMap;

public abstract class CouponDetailLinks extends PreviewAction implements PellaLiaInfo {

    public final int trackingLevel;
    public final String trackingName;

    public CouponDetailLinks() {
        super();
        trackingLevel = 1;
        trackingName = "links on coupon detail";
    }

    // Builds the link analytics: coupon params plus link name, manufacturer and drug form.
    public static LinkedHashMap buildLinkParams(String linkName, CouponBase coupon, PellaLia completePellaLia) {
        jf.b_2.V(linkName, "linkName");
        // Keys are added in order: coupon params first, then linkName, then manufacturerName and
        // finally drugForm.
        LinkedHashMap linkParams = MapUtils.plus(PrineNo.toAnalyticsParams(coupon), ViewFinder.toMap(new AnalyticsParam("linkName", linkName)));
        String manufacturerName = completePellaLia == null ? "" : CouponFieldFormatter.formatManufacturer(completePellaLia); // a saved coupon has no prescription
        LinkedHashMap manufacturerParams = MapUtils.plus(linkParams, ViewFinder.toMap(new AnalyticsParam("manufacturerName", manufacturerName)));
        // With no PellaLia, or a PellaLia without a selected form, drugForm is "". So a call with
        // a null completePellaLia yields empty manufacturerName and drugForm alongside the coupon
        // params and linkName.
        String drugForm = (completePellaLia != null ? completePellaLia.getSelectedForm() : null) == null ? "" : completePellaLia.getSelectedForm().name;
        return MapUtils.plus(manufacturerParams, ViewFinder.toMap(new AnalyticsParam("drugForm", drugForm)));
    }

    @Override
    public int getCount() {
        return trackingLevel;
    }

    @Override
    public String getDisplayName() {
        return trackingName;
    }

}
