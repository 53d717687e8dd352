/*
 * Routes each data request either to the PerksApi network layer or to the preferences gateway, and
 * publishes list state through relays. Most network reads return the layer's single unchanged;
 * loadRemoteData and loadRemoteList add two ResponseHandler stages. Each change to recent items
 * runs on the gateway, then re-reads through GatewayQuery, then pushes the result with RelayUpdate
 * into the relay from getRecentSearchesRelay, so observers get the list only after the gateway
 * call completes. updateCache runs changes under the write lock of rwLock and republishes cache
 * contents on recentSearchesRelay when dirty is set.
 */
package app.repository;

import app.coupon.text.VariantFormatter;
import app.coupons.mapping.PerksApi;
import app.coupons.mapping.SearchType;
import app.pellalia.DrugIdSelection;
import app.model.BasePrice;
import app.model.Coupon;
import app.perks.actions.PreferenceStore;
import app.perks.actions.PreferencesGateway;
import app.perks.actions.PreferencesGatewayImpl;
import app.ui.compose.DispatchTask;

import callbacks.CouponCallback;

import chain.ChainedSingle;

import app.coupon.ui.CollectionUtils;

import com.zaldatix.mobile.perks.model.datalayer.Formulation;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.datalayer.Quantity;
import com.zaldatix.mobile.perks.model.disk.CachedPreview$PharmacyPreview;
import com.zaldatix.mobile.perks.model.disk.Place;
import com.zaldatix.mobile.perks.model.disk.PlaceTypeahead;

import completables.CompletableOperator;

import details.CouponDetails;

import functions.NoOps;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import lazy.LazyValue;

import lists.ListFactory;

import reactive.CompletableTask;
import reactive.SingleTask;
import reactive.StreamSource;

import relay.StateRelay;

import singles.CallableSingle;
import singles.SingleOperator;

import tasks.RepositoryTask;

/**
 * Delegates network calls to the network data layer and keeps
 * locally cached entities in sync.
 */
public final class PerksRepository implements NetworkConfig, PreferencesGateway {

    /**
     * Checked by updateCache: cache contents are published after the action runs only when this is
     * true.
     */
    public boolean dirty;
    /**
     * Reported by isLoaded and reset by clearLoaded.
     */
    public boolean loaded;

    public final PreferencesGateway remoteSource;
    public final PerksApi networkDataLayer;
    public final PreferenceStore preferences;
    public final VariantFormatter settings;

    /**
     * Its write lock is taken by updateCache around each cache change.
     */
    public final ReentrantReadWriteLock rwLock = new ReentrantReadWriteLock();
    /**
     * Its values are gathered into a set and published by updateCache while the write lock is
     * held.
     */
    public final LinkedHashMap cache = new LinkedHashMap();

    /**
     * Starts with EmptyData.INSTANCE as its value. updateCache pushes into it and
     * observeCacheEvents returns it, whereas the recent-search methods use the relay obtained from
     * recentSearchesLazy.
     */
    public final StateRelay
    recentSearchesRelay = StateRelay.createWithDefault(EmptyData.INSTANCE);
    /**
     * Holds the relay built by RelayFactory(this, 0), which observeCachedList reads.
     */
    public final LazyValue
    searchesLazy = new LazyValue(new RelayFactory(this, 0));
    /**
     * Holds the relay built by RelayFactory(this, 1). getRecentSearchesRelay is its only reader.
     */
    public final LazyValue
    recentSearchesLazy = new LazyValue(new RelayFactory(this, 1));

    public PerksRepository(PreferencesGatewayImpl remoteSource, PerksApi networkDataLayer,
                           PreferenceStore preferences, VariantFormatter settings) {
        jf.b_2.V(networkDataLayer, "networkDataLayer");
        jf.b_2.V(preferences, "appPreferences");

        this.remoteSource = remoteSource;
        this.networkDataLayer = networkDataLayer;

        this.preferences = preferences;
        this.settings = settings;
    }

    @Override
    public final boolean isLoaded() {
        return loaded;
    }

    @Override
    public final SingleTask loadRemoteData() {
        // The nearby-places single passes through ResponseHandler(this, 0) and then
        // ResponseHandler(this, 1), each given this repository.
        return new SingleOperator(new SingleOperator(networkDataLayer.getNearbyPlaces(), new ResponseHandler(this, 0), 2),
        new ResponseHandler(this, 1), 0);
    }

    @Override
    public final ug.p_2 getPlace() {
        return remoteSource.getPlace();
    }

    @Override
    public final CompletableTask refreshRemoteData() {
        // Drops the loaded value, so the completable only signals success or the load's error.
        return CompletableTask.wrap(loadRemoteData().ignoreElement());
    }

    @Override
    public final ug.a_2 removeDrugPreviews() {
        PreferencesGateway gateway = remoteSource;

        // andThen starts the GatewayQuery re-read only after the removal completes, so the relay
        // receives the list as it is after removal.
        final ChainedSingle persist
        = gateway.removeDrugPreviews().andThen(new CallableSingle(new GatewayQuery(gateway, 2), 0));

        final StateRelay
        cachedSearches = getRecentSearchesRelay();
        final RelayUpdate cacheUpdate = new RelayUpdate(cachedSearches, 0);

        // ignoreElement hides the re-read value, so callers only learn of completion or error.
        return ug.a_2.wrap(new SingleOperator(persist, cacheUpdate, 2).ignoreElement());
    }

    @Override
    public final SingleTask loadRemoteList() {
        // Popular drugs go through ResponseHandler stages 2 and 3, unlike fetchHighlights, which
        // returns the raw single.
        return new SingleOperator(new SingleOperator(networkDataLayer.getPopularDrugs(), new ResponseHandler(this, 2), 2),
        new ResponseHandler(this, 3), 0);
    }

    @Override
    public final CompletableTask resetCache() {
        final RepositoryTask task = new RepositoryTask(this, 21);

        final CompletableOperator
        completable = new CompletableOperator(task, 2);
        return completable;
    }

    public final SingleTask getPlaceDetails(PlaceTypeahead placeTypeahead) {
        jf.b_2.V(placeTypeahead, "placeTypeahead");
        return networkDataLayer.getPlaceDetails(placeTypeahead);
    }

    public final CompletableTask saveCoupon(app.model.CouponBase coupon) {
        jf.b_2.V(coupon, "coupon");
        // The network completable is returned with CouponCallback(9, this, coupon) attached among
        // no-op handlers. The callback receives this repository and the coupon.
        CompletableTask persist = networkDataLayer.saveCoupon(coupon)
        .d(NoOps.EMPTY_CONSUMER, NoOps.EMPTY_CONSUMER,
        new CouponCallback(9, this, coupon),
        NoOps.EMPTY_ACTION, NoOps.EMPTY_ACTION, NoOps.EMPTY_ACTION);

        return persist;
    }

    public final void updateCache(boolean clear, kotlin.jvm.functions.Function0 action) {
        // Runs action under the write lock and then republishes the cache. A
        // ReentrantReadWriteLock cannot upgrade a read hold to a write hold, so a caller holding
        // read locks would block forever on writeLock. The method therefore drops those holds
        // first and restores them afterwards. Example: a thread with 2 read holds and no write
        // hold unlocks twice, locks for writing, runs the action, relocks twice, then releases the
        // write lock, ending with 2 read holds again.
        final ReentrantReadWriteLock mLock = rwLock;
        ReentrantReadWriteLock.ReadLock readLock = mLock.readLock();
        int writeHoldCount = mLock.getWriteHoldCount();
        int readHoldCount;

        // A thread already holding the write lock can re-enter it, so no read hold is released and
        // readHoldCount stays 0.
        if (writeHoldCount == 0) {
            readHoldCount = mLock.getReadHoldCount();
        } else {
            readHoldCount = 0;
        }

        // release this thread's read locks so the write lock can be taken
        for (int i = 0; i < readHoldCount; ++i) {
            readLock.unlock();
        }

        final ReentrantReadWriteLock.WriteLock writeLock = mLock.writeLock();
        writeLock.lock();

        try {
            action.invoke();
            if (dirty) {
                final Set values = CollectionUtils.toSet(cache.values());
                final Object state;
                // clear selects UpdatedListValue instead of ListValue. Both wrap the same set
                // built from the cache values.
                if (clear) {
                    state = new UpdatedListValue(values);
                } else {
                    state = new ListValue(values);
                }
                recentSearchesRelay.accept(state);
            }
        } finally {
            // Read holds are restored before the write lock is released, which
            // ReentrantReadWriteLock allows as a downgrade. Being in finally, this also runs when
            // action throws.
            for (int i = 0; i < readHoldCount; ++i) {
                readLock.lock();
            }
            writeLock.unlock();
        }
    }

    @Override
    public final CompletableTask removeCoupon(Id couponId) {
        jf.b_2.V(couponId, "couponId");
        // CouponCallback(10, this, couponId) is attached the same way as in saveCoupon, but here
        // it gets the coupon Id.
        final CompletableTask persist = networkDataLayer.unsaveCoupon(couponId)
        .d(NoOps.EMPTY_CONSUMER, NoOps.EMPTY_CONSUMER, new CouponCallback(10, this, couponId), NoOps.EMPTY_ACTION, NoOps.EMPTY_ACTION, NoOps.EMPTY_ACTION);

        return persist;
    }

    @Override
    public final SingleTask getCouponInfo(Id couponId) {
        jf.b_2.V(couponId, "couponId");
        // Returns the network layer's addCouponToPass single unchanged.
        return networkDataLayer.addCouponToPass(couponId);
    }

    @Override
    public final ug.a_2
    savePlace(Place place) {
        return remoteSource.savePlace(place);
    }

    public final SingleTask getByIdOrSlug(String idOrSlug) {
        jf.b_2.V(idOrSlug, "idOrSlug");
        return networkDataLayer.getByIdOrSlug(idOrSlug);
    }

    @Override
    public final SingleTask fetchOverview() {
        // Returns the network layer's getAll single as is.
        return networkDataLayer.getAll();
    }

    public final SingleTask getByUrlSlug(String urlSlug) {
        jf.b_2.V(urlSlug, "urlSlug");
        return networkDataLayer.getByUrlSlug(urlSlug);
    }

    @Override
    public final SingleTask fetchCatalog() {
        // Returns the network layer's getAccount single as is.
        return networkDataLayer.getAccount();
    }

    public final SingleTask getCoupon(Id couponId) {
        jf.b_2.V(couponId, "couponId");
        return networkDataLayer.getCoupon(couponId);
    }

    @Override
    public final ug.p_2
    getPreviews() {
        return remoteSource.getPreviews();
    }

    @Override
    public final CompletableTask refreshRemoteList() {
        return CompletableTask.wrap(loadRemoteList().ignoreElement());
    }

    @Override
    public final SingleTask getPrices(Formulation formulation, Quantity quantity, Place place, List list) {
        jf.b_2.V(formulation, "formulation");
        jf.b_2.V(quantity, "quantity");
        jf.b_2.V(place, "place");
        return networkDataLayer.getDrugPrices(formulation, quantity, place, list);
    }

    @Override
    public final StreamSource observeRecentSearches() {
        return getRecentSearchesRelay().asStream();
    }

    @Override
    public final StreamSource getPharmacyPreviews() {
        // A fixed list of four pharmacy previews, emitted once as a ListValue, with no network or
        // preference access.
        List previews = ListFactory.listOf(new CachedPreview$PharmacyPreview[]{new CachedPreview$PharmacyPreview("CVS Pharmacy"), new CachedPreview$PharmacyPreview("Rite Aid"), new CachedPreview$PharmacyPreview("Walgreens"), new CachedPreview$PharmacyPreview("Walmart")});
        return StreamSource.just(new ListValue(previews));
    }

    public final SingleTask getHealthCondition(Id healthConditionId, Place place) {
        jf.b_2.V(healthConditionId, "healthConditionId");
        return networkDataLayer.getHealthCondition(healthConditionId, place);
    }

    @Override
    public final void clearLoaded() {
        loaded = false;
    }

    @Override
    public final SingleTask search(String searchQuery, SearchType searchType) {
        jf.b_2.V(searchQuery, "searchQuery");
        return networkDataLayer.searchCatalog(searchQuery, searchType);
    }

    @Override
    public final SingleTask getCouponWithDetails(Id couponId, CouponDetails goodRxCouponDetails) {
        jf.b_2.V(couponId, "couponId");
        // The details must be an app.copy.CopyAction. Any other CouponDetails fails the cast with
        // ClassCastException.
        return networkDataLayer.copyCoupon(couponId, (app.copy.CopyAction) goodRxCouponDetails);
    }

    @Override
    public final SingleTask getDrug(Id drugId) {
        jf.b_2.V(drugId, "drugId");
        return networkDataLayer.getDrug(drugId);
    }

    @Override
    public final ug.a_2 removeDrugPreview(Id id) {
        jf.b_2.V(id, "id");
        PreferencesGateway gateway = remoteSource;
        // Removes one preview, then re-reads with GatewayQuery(gateway, 1), then pushes the result
        // with RelayUpdate(relay, 2).
        ChainedSingle remove
        = gateway.removeDrugPreview(id).andThen(new CallableSingle(new GatewayQuery(gateway, 1), 0));

        final StateRelay relay = getRecentSearchesRelay();
        final SingleOperator update
        = new SingleOperator(remove, new RelayUpdate(relay, 2), 2);
        return ug.a_2.wrap(update.ignoreElement());
    }

    @Override
    public final SingleTask getPrice(BasePrice priceSeed) {
        jf.b_2.V(priceSeed, "priceSeed");
        return networkDataLayer.createPriceCoupon(priceSeed);
    }

    @Override
    public final ug.a_2 addDrugPreview(Id drugId, String title, String imageUrl, DrugIdSelection price) {
        jf.b_2.V(drugId, "drugId");
        jf.b_2.V(title, "title");

        PreferencesGateway gateway = remoteSource;
        // Adds the preview, then re-reads with GatewayQuery(gateway, 4) only after the add
        // completes, then pushes the result with RelayUpdate(searches, 3).
        final ChainedSingle persist
        = gateway.addDrugPreview(drugId, title, imageUrl, price)
        .andThen(new CallableSingle(new GatewayQuery(gateway, 4), 0));

        final StateRelay searches = getRecentSearchesRelay();
        return ug.a_2.wrap(new SingleOperator(persist, new RelayUpdate(searches, 3), 2).ignoreElement());
    }

    @Override
    public final StreamSource observeCacheEvents() {
        // Returns the field relay that updateCache feeds, not the relay obtained through
        // recentSearchesLazy.
        return recentSearchesRelay;
    }

    @Override
    public final SingleTask suggest(String query) {
        jf.b_2.V(query, "query");
        return networkDataLayer.autocompletePlaces(query);
    }

    @Override
    public final SingleTask fetchHighlights() {
        // The raw popular-drugs single, without the ResponseHandler stages that loadRemoteList
        // adds.
        return networkDataLayer.getPopularDrugs();
    }

    @Override
    public final ug.a_2 clearRecentSearches() {
        PreferencesGateway gateway = remoteSource;
        // Clears, then re-reads with GatewayQuery(gateway, 0), then pushes the result with
        // RelayUpdate(searches, 1).
        final ChainedSingle clear
        = gateway.clearRecentSearches().andThen(new CallableSingle(new GatewayQuery(gateway, 0), 0));

        final StateRelay searches = getRecentSearchesRelay();
        final SingleOperator update
        = new SingleOperator(clear, new RelayUpdate(searches, 1), 2);
        return ug.a_2.wrap(update.ignoreElement());
    }

    @Override
    public final StreamSource observeCachedList() {
        StateRelay
        searches = (StateRelay) searchesLazy.getValue();
        // The refresh contributes no items and only triggers loading when the merged stream is
        // subscribed. onErrorComplete turns a failed refresh into completion, so the stream keeps
        // delivering the relay's values.
        io.reactivex.rxjava3.core.Observable refresh = refreshRemoteList().onErrorComplete().toObservable();
        Objects.requireNonNull(refresh, "other is null");
        return StreamSource.merge(searches, refresh);
    }

    @Override
    public final ug.a_2 addHealthCondition(Id healthConditionId, String title, String altTitle) {
        jf.b_2.V(healthConditionId, "healthConditionId");
        jf.b_2.V(title, "title");

        PreferencesGateway gateway = remoteSource;
        // Adds the condition, then re-reads with GatewayQuery(gateway, 3), then pushes the result
        // with RelayUpdate(searches, 4).
        ChainedSingle persist
        = gateway.addHealthCondition(healthConditionId, title, altTitle)
        .andThen(new CallableSingle(new GatewayQuery(gateway, 3), 0));

        final StateRelay searches = getRecentSearchesRelay();
        final SingleOperator update
        = new SingleOperator(persist, new RelayUpdate(searches, 4), 2);
        return ug.a_2.wrap(update.ignoreElement());
    }

    @Override
    public final SingleTask fetchSettings() {
        // Returns the network layer's getKillSwitch single as is.
        return networkDataLayer.getKillSwitch();
    }

    public final StateRelay getRecentSearchesRelay() {
        // The relay comes from recentSearchesLazy. All add, remove and clear methods publish into
        // it, and observeRecentSearches streams it.
        return (StateRelay) recentSearchesLazy.getValue();
    }
}
