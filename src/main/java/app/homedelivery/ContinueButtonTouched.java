/*
 * Action fired by the continue button, carrying the delivery price, the PellaLia, the place and
 * the order URL. It also acts as PellaLiaInfo analytics data. The constructor builds the attribute
 * map once, and getCount, getAttributes and getDisplayName only return stored values.
 * HomeDeliveryViewModel reads just url from it and turns that into a NavigateToOrderUrl effect.
 */
package app.homedelivery;

import app.analytics.AnalyticsUtils;
import app.pellalia.PellaLia;
import app.pellalia.PellaLiaInfo;
import app.model.DeliveryPrice;
import app.util.MapUtils;

import com.zaldatix.mobile.perks.model.disk.Place;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class ContinueButtonTouched extends Action implements PellaLiaInfo {
    public final DeliveryPrice deliveryPrice;
    public final PellaLia completePellaLia;
    public final Place place;
    public final String url;
    public final LinkedHashMap params;
    public final String eventName;
    /**
     * Returned by getCount and fixed at 1 for every instance.
     */
    public final int version = 1;

    public ContinueButtonTouched(DeliveryPrice deliveryPrice, PellaLia completePellaLia, Place place, String url) {
        super();
        // All four arguments are required. A null throws here, before any field is set or the
        // attribute map is built.
        Intrinsics.checkNotNullParameter(deliveryPrice, "deliveryPrice");
        Intrinsics.checkNotNullParameter(completePellaLia, "completePellaLia");
        Intrinsics.checkNotNullParameter(place, "place");
        Intrinsics.checkNotNullParameter(url, "url");
        this.deliveryPrice = deliveryPrice;
        this.completePellaLia = completePellaLia;
        this.place = place;
        this.url = url;
        // Display name reported through getDisplayName, the same for every instance.
        this.eventName = "home delivery continue button click";

        // Fixed analytics attributes, followed by the attributes of the drug filter
        Pair[] params = new Pair[]{
                new Pair("linkName", "northwind store HD:continue (modal)"),
                new Pair("buttonName", "button:northwind store HD:continue (modal)"),
                new Pair("siteSectionL1", "prescription information"),
                new Pair("drugPrice", AnalyticsUtils.formatPrice(deliveryPrice.price)),
                new Pair("messageType", AnalyticsUtils.messageType(completePellaLia)),
                new Pair("pharmacyName", deliveryPrice.retailer.name),
                new Pair("location", place.name)
        };

        Map base = MapUtils.mapOf(params);
        // The fixed pairs form the base map and the PellaLia attributes are added to it. The
        // result is computed once and kept, so getAttributes hands out this same map object on
        // every call.
        LinkedHashMap mergedParams = MapUtils.plus(base, AnalyticsUtils.pellaLiaAttributes(completePellaLia));
        this.params = mergedParams;
    }

    @Override
    public final int getCount() {
        return version;
    }

    @Override
    public final Map getAttributes() {
        return params;
    }

    @Override
    public final String getDisplayName() {
        return eventName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContinueButtonTouched)) return false;
        ContinueButtonTouched that = (ContinueButtonTouched) o;
        // Equality checks only the four constructor inputs. params, eventName and version are
        // derived from them or constant.
        if (!Intrinsics.areEqual(deliveryPrice, that.deliveryPrice)) return false;
        if (!Intrinsics.areEqual(completePellaLia, that.completePellaLia)) return false;
        if (!Intrinsics.areEqual(place, that.place)) return false;
        if (!Intrinsics.areEqual(url, that.url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination over the same four fields that equals compares,
        // so equal objects hash alike.
        int result = deliveryPrice.hashCode();
        result = 31 * result + completePellaLia.hashCode();
        result = 31 * result + place.hashCode();
        result = 31 * result + url.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The derived analytics fields are left out of the text.
        return "ContinueButtonTouched(deliveryPrice=" + deliveryPrice +
                ", completePellaLia=" + completePellaLia +
                ", place=" + place +
                ", url=" + url + ")";
    }
}
