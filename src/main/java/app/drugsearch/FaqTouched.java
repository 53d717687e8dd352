/*
 * Analytics event for a tap on the FAQ link in search results. It holds a required PellaLia and an
 * optional Place, and the constructor derives the tracking map from them once, so every
 * getAttributes call returns the same map. The count and display name come from constant fields.
 * Only the PellaLia and the Place take part in equals and hashCode.
 */
package app.drugsearch;

import analytics.AnalyticsParam;
import app.pellalia.PellaLia;
import app.pellalia.PellaLiaInfo;
import com.zaldatix.mobile.perks.model.disk.Place;
import formatting.CouponFieldFormatter;
import maps.MapUtils;
import runtime.Checks;

import java.util.Map;

public final class FaqTouched extends ScreenEvent implements PellaLiaInfo {
    public final PellaLia completePellaLia;
    public final Place place;
    public final int categoryId = 1;
    public final String eventName = "links on search results";
    /**
     * Filled once in the constructor; its entries depend only on completePellaLia and place.
     */
    public final Map trackingParams;

    public FaqTouched(PellaLia completePellaLia, Place place) {
        // completePellaLia must not be null, because getFormulation and
        // CouponFieldFormatter.getMessageType are applied to it below.
        Checks.checkNotNullParameter(completePellaLia, "completePellaLia");
        this.completePellaLia = completePellaLia;
        this.place = place;
        // a missing place or address is reported as an empty location
        String location = "";
        if (place != null && place.address != null) {
            location = place.address;
        }
        // linkName is the only entry that differs from the map built by DrugInfoTouched; drugPrice
        // and pharmacyName are always empty strings.
        this.trackingParams = MapUtils.toMap(new AnalyticsParam[]{new AnalyticsParam("linkName", "search results:faq"), new AnalyticsParam("siteSectionL1", "prescription information"), new AnalyticsParam("drugName", completePellaLia.getFormulation().name), new AnalyticsParam("drugPrice", ""), new AnalyticsParam("messageType", CouponFieldFormatter.getMessageType(completePellaLia)), new AnalyticsParam("pharmacyName", ""), new AnalyticsParam("location", location)});
    }

    @Override // app.pellalia.PellaLiaInfo
    public final int getCount() {
        return this.categoryId;
    }

    @Override // app.pellalia.PellaLiaInfo
    public final String getDisplayName() {
        return this.eventName;
    }

    @Override // app.pellalia.PellaLiaInfo
    public final Map getAttributes() {
        return this.trackingParams;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqTouched)) {
            return false;
        }
        FaqTouched faqTouched = (FaqTouched) other;
        // The events are unequal as soon as either the PellaLia or the Place differs.
        if (!Checks.areEqual(this.completePellaLia, faqTouched.completePellaLia) || !Checks.areEqual(this.place, faqTouched.place)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // 31-based combination in which a null place adds 0. For example, a PellaLia hash of 2 and
        // a Place hash of 5 give 2 * 31 + 5 = 67.
        int hashCode = this.completePellaLia.hashCode() * 31;
        Place place = this.place;
        return hashCode + (place == null ? 0 : place.hashCode());
    }

    public String toString() {
        return "FaqTouched(completePellaLia=" + this.completePellaLia + ", place=" + this.place + ")";
    }
}
