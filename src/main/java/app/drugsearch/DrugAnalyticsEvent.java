/*
 * Base for drug analytics events. Subclasses supply a PellaLia, an integer event type and a
 * message name, and this class turns them into the PellaLiaInfo contract: a fixed count of 1, a
 * fixed display name and a five-entry attribute map.
 */
package app.drugsearch;

import analytics.AnalyticsParam;
import app.pellalia.PellaLia;
import app.pellalia.PellaLiaInfo;
import formatting.CouponFieldFormatter;
import hashing.HashUtils;
import maps.MapUtils;

import java.util.Map;

public abstract class DrugAnalyticsEvent extends ScreenEvent implements PellaLiaInfo {
    public final int categoryId = 1;
    public final String eventName = "special message clicks";

    public abstract PellaLia getCompletePellaLia();

    @Override // app.pellalia.PellaLiaInfo
    public final int getCount() {
        return this.categoryId;
    }

    public abstract int getEventType();

    @Override // app.pellalia.PellaLiaInfo
    public final String getDisplayName() {
        return this.eventName;
    }

    public abstract String getMessageName();

    @Override // app.pellalia.PellaLiaInfo
    public final Map getAttributes() {
        // The map is built fresh on each call, so it reflects the subclass getters at call time.
        // getCompletePellaLia is called twice, once for the drug name and once for the drug
        // category.
        AnalyticsParam[] pairs = new AnalyticsParam[5];
        pairs[0] = new AnalyticsParam("messageType", HashUtils.typeName(getEventType()));
        pairs[1] = new AnalyticsParam("siteSectionL1", "prescription information");
        pairs[2] = new AnalyticsParam("drugName", getCompletePellaLia().getFormulation().name);
        pairs[3] = new AnalyticsParam("messageName", getMessageName());
        pairs[4] = new AnalyticsParam("drugCategory", CouponFieldFormatter.getDrugCategory(getCompletePellaLia()));
        return MapUtils.toMap(pairs);
    }
}
