/*
 * Tracking base for FAQ-related page states. Subclasses supply the PellaLia value and the
 * selection type, and from those it derives the tracking key and three analytics attributes. The
 * count is fixed at 1.
 */
package app.perks.actions2;

import app.pellalia.PellaLia;
import app.pellalia.PellaLiaInfoCoded;
import app.pellalia.FormSelection;
import coupons.CouponFieldFormatter;
import helpers.HashUtils;
import java.util.Map;
import maps.MapUtils;
import pairs.AnalyticsParam;

public abstract class PageState extends PageStateBase implements PellaLiaInfoCoded
{
    public final int version = 1;

    @Override
    public final int getCount()
    {
        return this.version;
    }

    @Override
    public final String getKey()
    {
        // The key places the selection type's tracking name between a fixed prefix and :faq.
        return HashUtils.concat("zaldatix:perks:", this.getFaqSelectionType().getTrackingName(), ":faq");
    }

    public final Map buildParameters()
    {
        AnalyticsParam[] params = new AnalyticsParam[3];
        String siteSection = this.getFaqSelectionType().getSiteSection();
        params[0] = new AnalyticsParam("siteSectionL1", siteSection);

        // The drug form is optional; it falls back to an empty value
        PellaLia filter = this.getCompletePellaLia();
        FormSelection formSelection;
        String formName;
        // A missing PellaLia and a missing selected form both yield an empty drugForm value rather
        // than null.
        if (filter != null && (formSelection = filter.getSelectedForm()) != null)
            formName = formSelection.name;
        else
            formName = null;
        params[1] = new AnalyticsParam("drugForm", formName == null ? "" : formName);

        // manufacturerName is formatted from the same PellaLia, which is read a second time
        // through the abstract getter.
        params[2] = new AnalyticsParam("manufacturerName", CouponFieldFormatter.manufacturerName(this.getCompletePellaLia()));

        return MapUtils.mapOf(params);
    }

    public abstract PellaLia getCompletePellaLia();

    public abstract FaqSelectionType getFaqSelectionType();
}
