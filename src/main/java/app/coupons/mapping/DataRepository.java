/*
 * A PerksApi that forwards every call to another PerksApi with the same arguments and passes the
 * delegate's result to n with the io scheduler from RxSchedulers. Only getAccount does more: it
 * wraps the result in hh.o_2 and stores the returned account, cast to String, through
 * setAccountId. The calls that return ug.a_2, saving and unsaving a coupon, go through the same
 * scheduler step as the ones that return ug.p_2.
 */
package app.coupons.mapping;

import app.copy.CopyAction;
import app.model.BasePrice;
import app.model.CouponBase;
import app.perks.actions.PreferenceStore;
import app.scheduling.RxSchedulers;

import com.zaldatix.mobile.perks.model.datalayer.Formulation;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.datalayer.Quantity;
import com.zaldatix.mobile.perks.model.disk.Place;
import com.zaldatix.mobile.perks.model.disk.PlaceTypeahead;

import java.util.List;

/**
 * The network data layer the app's cache asks: every call runs on the io scheduler, and the
 * anonymous account the backend creates is kept in the preferences (the account id interceptor
 * reads it from there).
 */
public final class DataRepository implements PerksApi {
    /**
     * The PerksApi that does the actual work; this class adds only scheduling and, for getAccount,
     * the stored account id.
     */
    public final PerksApi delegate;
    /**
     * Gives the io scheduler to each call; every method asks it again rather than keeping the
     * scheduler in a field.
     */
    public final RxSchedulers rxSchedulers;
    /**
     * Written only by getAccount; no other method here reads or writes it.
     */
    public final PreferenceStore preferenceStore;

    public DataRepository(PerksApi delegate, RxSchedulers rxSchedulers, PreferenceStore preferenceStore) {
        this.delegate = delegate;
        this.rxSchedulers = rxSchedulers;
        this.preferenceStore = preferenceStore;
    }

    @Override
    public final ug.p_2 getAccount() {
        // The account id is saved inside doOnSuccess, so it is written only when the account call
        // succeeds, and a failed call leaves the stored id as it was; the cast assumes that the
        // delegate's success value is a String.
        return new hh.o_2(this.delegate.getAccount().n(this.rxSchedulers.io()).doOnSuccess(account -> this.preferenceStore.setAccountId((String) account)));
    }

    @Override
    public final ug.p_2 getKillSwitch() {
        return this.delegate.getKillSwitch().n(this.rxSchedulers.io());
    }

    /**
     * searchQuery and searchType are passed through untouched; no trimming or empty-query check
     * happens here, so an empty query reaches the delegate as it is.
     */
    @Override
    public final ug.p_2 searchCatalog(String searchQuery, SearchType searchType) {
        return this.delegate.searchCatalog(searchQuery, searchType).n(this.rxSchedulers.io());
    }

    @Override
    public final ug.p_2 getNearbyPlaces() {
        return this.delegate.getNearbyPlaces().n(this.rxSchedulers.io());
    }

    /**
     * The coordinates list is handed over as given, so a null or empty list reaches the delegate
     * unchanged.
     */
    @Override
    public final ug.p_2 getDrugPrices(Formulation formulation, Quantity quantity, Place place, List coordinates) {
        return this.delegate.getDrugPrices(formulation, quantity, place, coordinates).n(this.rxSchedulers.io());
    }

    @Override
    public final ug.p_2 getHealthCondition(Id healthConditionId, Place place) {
        return this.delegate.getHealthCondition(healthConditionId, place).n(this.rxSchedulers.io());
    }

    @Override
    public final ug.p_2 getDrug(Id drugId) {
        return this.delegate.getDrug(drugId).n(this.rxSchedulers.io());
    }

    @Override
    public final ug.p_2 getPopularDrugs() {
        return this.delegate.getPopularDrugs().n(this.rxSchedulers.io());
    }

    @Override
    public final ug.p_2 getCoupon(Id couponId) {
        return this.delegate.getCoupon(couponId).n(this.rxSchedulers.io());
    }

    @Override
    public final ug.a_2 saveCoupon(CouponBase coupon) {
        return this.delegate.saveCoupon(coupon).n(this.rxSchedulers.io());
    }

    @Override
    public final ug.a_2 unsaveCoupon(Id couponId) {
        return this.delegate.unsaveCoupon(couponId).n(this.rxSchedulers.io());
    }

    @Override
    public final ug.p_2 createPriceCoupon(BasePrice priceSeed) {
        return this.delegate.createPriceCoupon(priceSeed).n(this.rxSchedulers.io());
    }

    @Override
    public final ug.p_2 copyCoupon(Id couponId, CopyAction copyAction) {
        return this.delegate.copyCoupon(couponId, copyAction).n(this.rxSchedulers.io());
    }

    @Override
    public final ug.p_2 addCouponToPass(Id couponId) {
        return this.delegate.addCouponToPass(couponId).n(this.rxSchedulers.io());
    }

    @Override
    public final ug.p_2 getAll() {
        return this.delegate.getAll().n(this.rxSchedulers.io());
    }

    @Override
    public final ug.p_2 getByIdOrSlug(String idOrSlug) {
        return this.delegate.getByIdOrSlug(idOrSlug).n(this.rxSchedulers.io());
    }

    @Override
    public final ug.p_2 getByUrlSlug(String urlSlug) {
        return this.delegate.getByUrlSlug(urlSlug).n(this.rxSchedulers.io());
    }

    @Override
    public final ug.p_2 getAccessToken() {
        return this.delegate.getAccessToken().n(this.rxSchedulers.io());
    }

    @Override
    public final ug.p_2 getPlaceDetails(PlaceTypeahead placeTypeahead) {
        return this.delegate.getPlaceDetails(placeTypeahead).n(this.rxSchedulers.io());
    }

    @Override
    public final ug.p_2 autocompletePlaces(String query) {
        return this.delegate.autocompletePlaces(query).n(this.rxSchedulers.io());
    }
}
