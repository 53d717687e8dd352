/*
 * Gathers the coupon, drug, place, search, account and kill-switch operations on top of
 * ContentRepository, AccessTokenProvider and PerksLocalStorage. PerksRepository implements it
 * against PerksService and injected collaborators. DelayedPerksRepository implements it by
 * forwarding to another PerksApi.
 */
package app.coupons.mapping;

import app.copy.CopyAction;
import app.model.BasePrice;
import app.model.CouponBase;
import app.places.PerksLocalStorage;

import com.zaldatix.mobile.perks.model.datalayer.Formulation;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.datalayer.Quantity;
import com.zaldatix.mobile.perks.model.disk.Place;

import java.util.List;

public interface PerksApi extends
        ContentRepository, AccessTokenProvider, PerksLocalStorage {

    ug.p_2 getKillSwitch();

    ug.p_2 getAccount();

    ug.p_2 searchCatalog(String searchQuery, SearchType searchType);

    ug.p_2 getNearbyPlaces();

    /**
     * Looks up the drug prices for the given [Formulation] and [Quantity] at the given [Place].
     */
    ug.p_2 getDrugPrices(Formulation formulation, Quantity quantity, Place place,
            List coordinates);

    ug.p_2 getHealthCondition(Id healthConditionId, Place place);

    ug.p_2 getDrug(Id drugId);

    ug.p_2 getPopularDrugs();

    ug.p_2 getCoupon(Id couponId);

    /**
     * Unlike the lookups, saving and unsaving return ug.a_2 rather than ug.p_2.
     */
    ug.a_2 saveCoupon(CouponBase coupon);

    ug.a_2 unsaveCoupon(Id couponId);

    ug.p_2 createPriceCoupon(BasePrice priceSeed);

    ug.p_2 copyCoupon(Id couponId, CopyAction copyAction);

    ug.p_2 addCouponToPass(Id couponId);
}
