package app.config;

import account.DefaultAccountDataSource;

import app.coupons.mapping.SearchType;
import app.perks.actions.PreferencesGateway;
import app.perks.actions.PreferencesGatewayImpl;
import app.repository.NetworkConfig;

import com.zaldatix.mobile.perks.model.datalayer.Formulation;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.datalayer.Quantity;
import com.zaldatix.mobile.perks.model.disk.Place;

import intents.IntentFactory;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.SingleSource;

import java.util.List;

/**
 * The data layer the screens ask: the saved place and recent searches from the preferences, drugs,
 * searches, prices and coupons from the cached data layer (NetworkConfig), the account id from the
 * account data source. It also keeps whether the recent searches are being edited.
 */
public final class DataLayerDelegate implements DataLayer {
    public final NetworkConfig networkConfig;
    public final PreferencesGatewayImpl preferencesGateway;
    public final IntentFactory intentFactory;
    public final DefaultAccountDataSource accountDataSource;
    public volatile boolean editMode;
    public final DrugRecalls recalls = new DrugRecalls();

    public DataLayerDelegate(NetworkConfig networkConfig, PreferencesGatewayImpl preferencesGateway, IntentFactory intentFactory,
            DefaultAccountDataSource accountDataSource) {
        this.networkConfig = networkConfig;
        this.preferencesGateway = preferencesGateway;
        this.intentFactory = intentFactory;
        this.accountDataSource = accountDataSource;
    }

    /** The account id, or a newly created one. */
    @Override
    public final reactive.SingleResult observeState() {
        return this.accountDataSource.observeState();
    }

    public final String getVisitorId() {
        return this.accountDataSource.getAccountId();
    }

    /** The saved place (a PlaceResult, empty when none is saved); the callers know it under these names. */
    public final ug.p_2 loadData() {
        return this.preferencesGateway.getPlace();
    }

    public final ug.p_2 loadContext() {
        return this.preferencesGateway.getPlace();
    }

    public final ug.p_2 observeStore() {
        return this.preferencesGateway.getPlace();
    }

    public final ug.p_2 getDataLayer() {
        return this.preferencesGateway.getPlace();
    }

    /** Saves the place the user chose. */
    public final ug.a_2 mapPlace(Place place) {
        return this.preferencesGateway.savePlace(place);
    }

    public final ug.p_2 getDrug(Id drugId) {
        return single(this.networkConfig.getDrug(drugId));
    }

    public final ug.p_2 findDrug(Id drugId) {
        return single(this.networkConfig.getDrug(drugId));
    }

    /** One page of the search's answer: its results. */
    public final ug.p_2 searchByType(String query, SearchType searchType) {
        return single(io.reactivex.rxjava3.core.Single.wrap(this.networkConfig.search(query, searchType)).map(page -> ((app.model.SearchWrapper) page).data));
    }

    public final ug.p_2 fetchPrices(Formulation formulation, Quantity quantity, Place place, List coupons) {
        return single(this.networkConfig.getPrices(formulation, quantity, place, coupons));
    }

    /** The popular pharmacies, which the pharmacies' search (its drugSearch) lists. */
    public final ug.i_2 getDrugResults() {
        return observable(this.networkConfig.getPharmacyPreviews());
    }

    /** The recent searches. */
    public final ug.i_2 getDrugSearchSource() {
        return observable(this.networkConfig.observeRecentSearches());
    }

    /** The popular drugs, shown beside the recent searches. */
    public final ug.i_2 getHealthConditionSearchSource() {
        return observable(this.networkConfig.observeCachedList());
    }

    /** Keeps a health condition the user opened among the recent searches. */
    public final ug.a_2 updateSelection(Id healthConditionId, String title, String subtitle) {
        return completable(recentSearches().addHealthCondition(healthConditionId, title, subtitle));
    }

    public final ug.a_2 clearRecentSearches() {
        return completable(recentSearches().clearRecentSearches());
    }

    public final ug.a_2 clearScopedRecentSearches() {
        return completable(recentSearches().removeDrugPreviews());
    }

    public final ug.a_2 getSourceById(Id id) {
        return completable(recentSearches().removeDrugPreview(id));
    }

    /** The recent searches' store: the repository, whose relay getDrugSearchSource sends each change to. */
    public final PreferencesGateway recentSearches() {
        return (PreferencesGateway) this.networkConfig;
    }

    /** Switches the recent searches in or out of editing. */
    public final ug.a_2 getRefreshSource() {
        return completable(Completable.fromAction(() -> this.editMode = !this.editMode));
    }

    public final boolean isEditMode() {
        return this.editMode;
    }

    /** Leaves editing (when the recent searches are gone or the screen is left). */
    public final void refresh() {
        this.editMode = false;
    }

    /** The saved place, which the prescription settings price their filter at (another name of loadData). */
    public final ug.p_2 observeAll() {
        return this.preferencesGateway.getPlace();
    }

    /** The drug recalls, whose banner the saved coupons list shows. */
    public final DrugRecalls getRecalls() {
        return this.recalls;
    }

    /** The saved coupons (a DataState: empty, then loaded), loaded from the network data layer on subscription. */
    public final ug.i_2 observeCoupons() {
        return observable(Observable.merge(this.networkConfig.observeCacheEvents(), this.networkConfig.refreshRemoteData().onErrorComplete().toObservable()));
    }

    @Override
    public final ug.p_2 getCoupon(Id couponId) {
        return single(((app.repository.PerksRepository) this.networkConfig).getCoupon(couponId));
    }

    @Override
    public final ug.p_2 createPriceCoupon(app.model.BasePrice priceSeed) {
        return single(this.networkConfig.getPrice(priceSeed));
    }

    @Override
    public final ug.p_2 copyCoupon(Id couponId, messaging.Message message) {
        return single(this.networkConfig.getCouponWithDetails(couponId, message));
    }

    @Override
    public final ug.a_2 saveCoupon(app.model.CouponBase coupon) {
        return completable(((app.repository.PerksRepository) this.networkConfig).saveCoupon(coupon));
    }

    @Override
    public final ug.a_2 unsaveCoupon(Id couponId) {
        return completable(this.networkConfig.removeCoupon(couponId));
    }

    @Override
    public final ug.p_2 addCouponToPass(Id couponId) {
        return single(this.networkConfig.getCouponInfo(couponId));
    }

    /** A help category's content by its URL slug. */
    public final reactive.SingleResult loadHelpCategory(String urlSlug) {
        SingleSource source = ((app.repository.PerksRepository) this.networkConfig).getByUrlSlug(urlSlug);
        return new reactive.SingleResult() {
            @Override
            protected void subscribeActual(io.reactivex.rxjava3.core.SingleObserver observer) {
                source.subscribe(observer);
            }
        };
    }

    static ug.p_2 single(SingleSource source) {
        return new hh.o_2(source);
    }

    static ug.a_2 completable(CompletableSource source) {
        return new ug.a_2() {
            @Override
            protected void subscribeActual(CompletableObserver observer) {
                source.subscribe(observer);
            }
        };
    }

    static ug.i_2 observable(ObservableSource source) {
        return new ug.i_2() {
            @Override
            protected void subscribeActual(Observer observer) {
                source.subscribe(observer);
            }
        };
    }
}
