/*
 * Wraps another PerksApi, forwarding each call with the same arguments and passing the delegate's
 * result to delaySingle for ug.p_2 results or delayCompletable for ug.a_2 results. Each helper
 * reads DelayNetworkOption from the flag manager and the delay length from resources when the
 * method is called, not when the result is subscribed to. The resources, delegate and flag manager
 * are set once in the constructor and never reassigned.
 */
package app.coupons.mapping;

import android.content.res.Resources;

import app.config.DelayNetworkOption;
import app.copy.CopyAction;
import app.flags.FeatureFlagManager;
import app.flags.FeatureFlagManagerImpl;
import app.model.BasePrice;
import app.model.CouponBase;
import app.resources.DimensionIds;
import app.resources.ResourceReader;

import com.zaldatix.mobile.perks.model.datalayer.Formulation;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.datalayer.Quantity;
import com.zaldatix.mobile.perks.model.disk.Place;
import com.zaldatix.mobile.perks.model.disk.PlaceTypeahead;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Adds an artificial network delay to all method calls while the delay network feature flag is
 * enabled.
 */
public final class DelayedPerksRepository implements PerksApi {

    /**
     * Holds the artificial_network_delay value that both delay helpers read on every call.
     */
    public final Resources resources;
    /**
     * Receives every call with unchanged arguments; this class only wraps the result it returns.
     */
    public final PerksApi delegate;
    /**
     * Must be a FeatureFlagManagerImpl, because both helpers cast it before reading
     * DelayNetworkOption; any other implementation makes them throw ClassCastException.
     */
    public final FeatureFlagManager featureFlagManager;

    public DelayedPerksRepository(Resources resources, PerksApi delegate,
        FeatureFlagManager featureFlagManager) {
        this.resources = resources;
        this.delegate = delegate;
        this.featureFlagManager = featureFlagManager;
    }

    /**
     * Every override follows the same order: call the delegate first, then hand its result to the
     * matching delay helper.
     */
    @Override
    public final ug.p_2 getNearbyPlaces() {
        return this.delaySingle(this.delegate.getNearbyPlaces());
    }

    @Override
    public final ug.p_2 createPriceCoupon(BasePrice priceSeed) {
        return this.delaySingle(this.delegate.createPriceCoupon(priceSeed));
    }

    @Override
    public final ug.p_2 getPlaceDetails(PlaceTypeahead placeTypeahead) {
        return this.delaySingle(this.delegate.getPlaceDetails(placeTypeahead));
    }

    @Override
    public final ug.p_2 autocompletePlaces(String query) {
        return this.delaySingle(this.delegate.autocompletePlaces(query));
    }

    @Override
    public final ug.a_2 saveCoupon(CouponBase coupon) {
        return this.delayCompletable(this.delegate.saveCoupon(coupon));
    }

    @Override
    public final ug.a_2 unsaveCoupon(Id couponId) {
        return this.delayCompletable(this.delegate.unsaveCoupon(couponId));
    }

    @Override
    public final ug.p_2 getPopularDrugs() {
        return this.delaySingle(this.delegate.getPopularDrugs());
    }

    @Override
    public final ug.p_2 getKillSwitch() {
        return this.delaySingle(this.delegate.getKillSwitch());
    }

    @Override
    public final ug.p_2 getCoupon(Id couponId) {
        return this.delaySingle(this.delegate.getCoupon(couponId));
    }

    @Override
    public final ug.p_2 getAccessToken() {
        return this.delaySingle(this.delegate.getAccessToken());
    }

    @Override
    public final ug.p_2 getAccount() {
        return this.delaySingle(this.delegate.getAccount());
    }

    @Override
    public final ug.p_2 searchCatalog(String searchQuery, SearchType searchType) {
        return this.delaySingle(this.delegate.searchCatalog(searchQuery, searchType));
    }

    @Override
    public final ug.p_2 copyCoupon(Id couponId, CopyAction copyAction) {
        return this.delaySingle(this.delegate.copyCoupon(couponId, copyAction));
    }

    @Override
    public final ug.p_2 getDrug(Id drugId) {
        return this.delaySingle(this.delegate.getDrug(drugId));
    }

    @Override
    public final ug.p_2 getHealthCondition(Id healthConditionId, Place place) {
        return this.delaySingle(this.delegate.getHealthCondition(healthConditionId, place));
    }

    @Override
    public final ug.p_2 addCouponToPass(Id couponId) {
        return this.delaySingle(this.delegate.addCouponToPass(couponId));
    }

    @Override
    public final ug.p_2 getDrugPrices(Formulation formulation, Quantity quantity, Place place, List list) {
        return this.delaySingle(this.delegate.getDrugPrices(formulation, quantity, place, list));
    }

    @Override
    public final ug.p_2 getAll() {
        return this.delaySingle(this.delegate.getAll());
    }

    @Override
    public final ug.p_2 getByIdOrSlug(String idOrSlug) {
        return this.delaySingle(this.delegate.getByIdOrSlug(idOrSlug));
    }

    @Override
    public final ug.p_2 getByUrlSlug(String urlSlug) {
        return this.delaySingle(this.delegate.getByUrlSlug(urlSlug));
    }

    /**
     * Computes the delay in milliseconds: the artificial_network_delay resource when
     * DelayNetworkOption is true, otherwise 0. With the flag off, the result is still wrapped,
     * with a zero delay. A resource value of 1500 passes 1500 and MILLISECONDS to ch.f_2 together
     * with the scheduler ph.e_2.a.
     */
    public final ch.f_2 delayCompletable(ug.a_2 completable) {
        FeatureFlagManager featureFlagManager = this.featureFlagManager;
        long delay = ((Boolean) ((FeatureFlagManagerImpl) featureFlagManager).getValue(DelayNetworkOption.INSTANCE))
                .booleanValue() ? ResourceReader.readLong(this.resources, DimensionIds.artificial_network_delay)
                : 0L;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        ug.o_2 scheduler = ph.e_2.a;
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        return new ch.f_2(completable, delay, unit, scheduler);
    }

    /**
     * Applies the same delay rule as delayCompletable to ug.p_2 results. The value is recomputed
     * on each call, so toggling DelayNetworkOption affects only results created after the change.
     */
    public final hh.g_2 delaySingle(ug.p_2 single) {
        FeatureFlagManager featureFlagManager = this.featureFlagManager;
        long delay = ((Boolean) ((FeatureFlagManagerImpl) featureFlagManager).getValue(DelayNetworkOption.INSTANCE))
                .booleanValue() ? ResourceReader.readLong(this.resources, DimensionIds.artificial_network_delay)
                : 0L;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        ug.o_2 scheduler = ph.e_2.a;
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        return new hh.g_2(single, delay, unit, scheduler, true);
    }

}
