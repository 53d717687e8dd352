/*
 * Declares the cached data layer's calls: lookups and loads return a SingleTask with one result,
 * cache changes return a CompletableTask that only signals completion, and the observed lists come
 * as StreamSource streams.
 */
package app.repository;

import app.coupons.mapping.SearchType;
import app.model.BasePrice;

import com.zaldatix.mobile.perks.model.datalayer.Formulation;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.datalayer.Quantity;
import com.zaldatix.mobile.perks.model.disk.Place;

import details.CouponDetails;

import java.util.List;

import reactive.CompletableTask;
import reactive.SingleTask;
import reactive.StreamSource;

/**
 * The cached data layer (PerksRepository here): it asks the network data layer and keeps the coupons,
 * the popular drugs and the recent searches in memory, where screens observe them.
 */
public interface NetworkConfig {
    boolean isLoaded();

    void clearLoaded();

    /**
     * Each remote load has a matching refresh; the load yields the data once, while the refresh
     * only completes.
     */
    SingleTask loadRemoteData();

    CompletableTask refreshRemoteData();

    SingleTask loadRemoteList();

    CompletableTask refreshRemoteList();

    CompletableTask resetCache();

    CompletableTask removeCoupon(Id couponId);

    SingleTask getCouponInfo(Id couponId);

    SingleTask getCouponWithDetails(Id couponId, CouponDetails couponDetails);

    SingleTask getPrice(BasePrice priceSeed);

    /**
     * Prices need a formulation, a quantity, a place and the coupons list together.
     */
    SingleTask getPrices(Formulation formulation, Quantity quantity, Place place, List coupons);

    SingleTask search(String searchQuery, SearchType searchType);

    SingleTask suggest(String query);

    SingleTask getDrug(Id drugId);

    SingleTask getHealthCondition(Id healthConditionId, Place place);

    SingleTask fetchOverview();

    SingleTask fetchCatalog();

    SingleTask fetchHighlights();

    SingleTask fetchSettings();

    /**
     * These four are streams, so screens keep receiving later changes rather than one value.
     */
    StreamSource observeRecentSearches();

    StreamSource getPharmacyPreviews();

    StreamSource observeCacheEvents();

    StreamSource observeCachedList();
}
