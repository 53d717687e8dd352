/*
 * A screen-view analytics action for the price results, built from the drug selection, search
 * type, result count, place, sort order and layout flags. The constructor turns these into a map
 * of fourteen string parameters, computed once and returned by getAttributes, alongside the fixed
 * screen name from getKey and version 1 from getCount. Unhandled search types or sort orders make
 * construction throw. Equality and hashing use only the eight constructor arguments.
 */
package app.drugsearch;

import com.zaldatix.mobile.perks.model.datalayer.DrugMessage;
import com.zaldatix.mobile.perks.model.disk.Place;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.analytics.AnalyticsParam;
import app.analytics.MapUtils;
import app.collections.CollectionUtilsKt;
import app.collections.ListUtils;
import kotlin.collections.CollectionsKt;
import app.coupon.ui.CollectionUtils;
import app.drugdetails.CouponFieldFormatter;
import app.pellalia.PellaLia;
import app.pellalia.PellaLiaInfoCoded;
import app.pellalia.ReferencedPellaLia;
import app.model.DrugStatus;
import app.model.Recalled;

public final class TrackScreenView extends PricesAction implements PellaLiaInfoCoded {
    public final PellaLia completePellaLia;

    public final PrineNoType prineNoType;

    public final int numberOfSearchResults;

    public final Place place;

    public final SortOrder sortOrder;

    public final boolean isMapShowing;

    public final boolean isLandscape;

    public final boolean hasHomeDeliveryOption;

    public final int version;

    public final String screenName;

    public final Map properties;

    /**
     * The parameter is a ReferencedPellaLia while the field is typed PellaLia. selectedForm,
     * selectedDosage, selectedQuantity, coverage and substitutes are all read from the parameter,
     * through the referenced type.
     */
    public TrackScreenView(ReferencedPellaLia completePellaLia, PrineNoType prineNoType, int numberOfSearchResults, Place place, SortOrder sortOrder, boolean isMapShowing, boolean isLandscape, boolean hasHomeDeliveryOption) {
        jf.b_2.V(completePellaLia, "completePellaLia");
        jf.b_2.V(prineNoType, "prineNoType");
        jf.b_2.V(place, "place");
        jf.b_2.V(sortOrder, "sortOrder");
        this.completePellaLia = completePellaLia;
        this.prineNoType = prineNoType;
        this.numberOfSearchResults = numberOfSearchResults;
        this.place = place;
        this.sortOrder = sortOrder;
        this.isMapShowing = isMapShowing;
        this.isLandscape = isLandscape;
        this.hasHomeDeliveryOption = hasHomeDeliveryOption;
        boolean isTrue = true;
        this.version = 1;
        this.screenName = "zaldatix:perks:prescription information:prescription results";
        // The slots are filled in order from 0 to 13, then MapUtils.toMap turns them into
        // properties.
        AnalyticsParam[] params = new AnalyticsParam[14];
        params[0] = new AnalyticsParam("siteSectionL1", "prescription information");
        String drugName = completePellaLia.getFormulation().drugName;
        params[1] = new AnalyticsParam("drugName", drugName);
        String formName = completePellaLia.selectedForm.name;
        params[2] = new AnalyticsParam("drugForm", formName);
        String dosageName = completePellaLia.selectedDosage.name;
        params[3] = new AnalyticsParam("drugDosage", dosageName);
        String quantityLabel = completePellaLia.selectedQuantity.getName();
        params[4] = new AnalyticsParam("drugQuantity", quantityLabel);
        String drugCategory = CouponFieldFormatter.formatDrugCategory(completePellaLia);
        params[5] = new AnalyticsParam("drugCategory", drugCategory);
        String manufacturerName = CouponFieldFormatter.formatManufacturer(completePellaLia);
        params[6] = new AnalyticsParam("manufacturerName", manufacturerName);
        String searchType = prineNoType.getLabel();
        params[7] = new AnalyticsParam("searchType", searchType);
        String searchCount;
        // Only a TypeAheadSearch reports the real count, as text: 7 results gives "7".
        // SeeMorePrices, PopularSearchEvent, HealthConditionSelectionEvent and RecentSearch report
        // "null search".
        if (prineNoType instanceof TypeAheadSearch) {
            searchCount = String.valueOf(numberOfSearchResults);
        } else {
            // isTrue is always true, so the condition is false for the three grouped types and
            // otherwise true unless the type is RecentSearch. Any other PrineNoType therefore
            // throws here.
            if (!((prineNoType instanceof SeeMorePrices ? true : prineNoType instanceof PopularSearchEvent) ? true : prineNoType instanceof HealthConditionSelectionEvent) ? !(prineNoType instanceof RecentSearch) : !isTrue) throw new androidx.fragment.app.x_2(11);
            searchCount = "null search";
        }
        params[8] = new AnalyticsParam("numberOfSearchResults", searchCount);
        // The impressions value starts with the recall info URL, when the coverage is Recalled and
        // that URL is non-null, followed by each substitute message name, joined with ", ". For
        // example, URL u with messages A and B gives "u, A, B".
        DrugStatus coverage = completePellaLia.coverage;
        boolean isRecalled = coverage instanceof Recalled;
        String recalledUrl = null;
        Recalled recalled;
        if (isRecalled) recalled = (Recalled) coverage;
        else recalled = null;
        if (recalled != null) recalledUrl = recalled.moreInfoUrl;
        List urlList = recalledUrl != null ? CollectionUtils.singletonList(recalledUrl) : uh.r_2.s;
        Iterable substitutes;
        ArrayList substituteList = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(substitutes = completePellaLia.substitutes, 10));
        for (DrugMessage message : (Iterable<DrugMessage>) substitutes) {
            substituteList.add(message.name);
        }
        String impressions = ListUtils.joinToString(CollectionsKt.plus(urlList, substituteList), ", ", null, null, null, 62);
        params[9] = new AnalyticsParam("impressions", impressions);
        String locationName = this.place.name;
        params[10] = new AnalyticsParam("location", locationName);
        // Without a home delivery option linkName is an empty string, so the key is present either
        // way.
        String linkName = this.hasHomeDeliveryOption ? "zaldatix store HD:online order" : "";
        params[11] = new AnalyticsParam("linkName", linkName);
        SortOrder order = this.sortOrder;
        String sortBy;
        // Only SortByPrice and SortByDistance are mapped; any other SortOrder throws here.
        if (order instanceof SortByPrice) {
            sortBy = "price";
        } else {
            if (!(order instanceof SortByDistance)) throw new androidx.fragment.app.x_2(11);
            sortBy = "distance";
        }
        params[12] = new AnalyticsParam("sort by", sortBy);
        // Landscape takes precedence: a landscape view with the map showing still reports "side by
        // side". Otherwise isMapShowing picks "map" or "list".
        String viewType = this.isLandscape ? "side by side" : this.isMapShowing ? "map" : "list";
        params[13] = new AnalyticsParam("view type", viewType);
        this.properties = MapUtils.toMap(params);
    }

    @Override
    public final int getCount() {
        return version;
    }

    @Override
    public final Map getAttributes() {
        return properties;
    }

    @Override
    public final String getKey() {
        return screenName;
    }

    /**
     * Compares the eight constructor arguments in order; version, screenName and properties are
     * not compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackScreenView)) {
            return false;
        }
        TrackScreenView otherTrackScreenView = (TrackScreenView) other;
        PellaLia otherFilter = otherTrackScreenView.completePellaLia;
        if (!jf.b_2.G(this.completePellaLia, otherFilter)) {
            return false;
        }
        if (!jf.b_2.G(this.prineNoType, otherTrackScreenView.prineNoType)) {
            return false;
        }
        if (this.numberOfSearchResults != otherTrackScreenView.numberOfSearchResults) {
            return false;
        }
        if (!jf.b_2.G(this.place, otherTrackScreenView.place)) {
            return false;
        }
        if (!jf.b_2.G(this.sortOrder, otherTrackScreenView.sortOrder)) {
            return false;
        }
        if (this.isMapShowing != otherTrackScreenView.isMapShowing) {
            return false;
        }
        if (this.isLandscape != otherTrackScreenView.isLandscape) {
            return false;
        }
        return this.hasHomeDeliveryOption == otherTrackScreenView.hasHomeDeliveryOption;
    }

    /**
     * Folds the same eight fields in the same order with multiplier 31, counting each boolean as 1
     * or 0.
     */
    @Override
    public final int hashCode() {
        int hash = completePellaLia.hashCode() * 31;
        int hash1 = ((prineNoType.hashCode() + hash) * 31 + numberOfSearchResults) * 31;
        int hash3 = (place.hashCode() + hash1) * 31;
        int hash4 = (sortOrder.hashCode() + hash3) * 31;
        int mapFlag = isMapShowing ? 1 : 0;
        int hash5 = (hash4 + (mapFlag != 0 ? 1 : mapFlag)) * 31;
        int landscapeFlag = isLandscape ? 1 : 0;
        int hash6 = (hash5 + (landscapeFlag != 0 ? 1 : landscapeFlag)) * 31;
        int homeFlag = hasHomeDeliveryOption ? 1 : 0;
        return hash6 + (homeFlag == 0 ? homeFlag : 1);
    }

    @Override
    public final String toString() {
        return "TrackScreenView(completePellaLia=" + completePellaLia + ", prineNoType=" + prineNoType + ", numberOfSearchResults=" + numberOfSearchResults + ", place=" + place + ", sortOrder=" + sortOrder + ", isMapShowing=" + isMapShowing + ", isLandscape=" + isLandscape + ", hasHomeDeliveryOption=" + hasHomeDeliveryOption + ')';
    }
}
