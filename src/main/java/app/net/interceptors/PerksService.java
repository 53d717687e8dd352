/*
 * Each method forwards its arguments to the matching call on the api held in the field and wraps
 * what comes back. Most results are passed to hh.o_2, while saveCoupon and deleteSavedCoupon hand
 * theirs to completable. Apart from getPrices, which rearranges its arguments, no method adds
 * logic beyond the wrapping.
 */
package app.net.interceptors;

import com.zaldatix.mobile.perks.model.network.PostCopyCouponBodyJson;
import com.zaldatix.mobile.perks.model.network.PostCouponPassBodyJson;
import com.zaldatix.mobile.perks.model.network.PostSaveCouponBodyJson;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;

/**
 * The backend's API (the Retrofit interface PerksApi) as the network repository calls it: the same
 * endpoints, some under other names, answering the app's Single and Completable.
 */
public final class PerksService extends network.PerksService {
    /**
     * The only state here; every method reads it and none changes it.
     */
    public final PerksApi api;

    public PerksService(PerksApi api) {
        this.api = api;
    }

    /**
     * All four device values are forwarded unchanged and in the same order.
     */
    public final ug.p_2 getKillSwitch(String platform, String model, String osVersion, String appVersion) {
        return new hh.o_2(this.api.getKillSwitch(platform, model, osVersion, appVersion));
    }

    public final ug.p_2 getAccount() {
        return new hh.o_2(this.api.createAccount());
    }

    public final ug.p_2 search(String query, String type, int pageNumber, String pageContinuationToken, int maxResults) {
        return new hh.o_2(this.api.search(query, type, pageNumber, pageContinuationToken, maxResults));
    }

    @Override
    public final ug.p_2 getCoupons(String searchLocation) {
        return new hh.o_2(this.api.getCoupons(searchLocation));
    }

    /**
     * The signature follows the overridden method. form and strength are not forwarded, the four
     * utm values go to the api in the order written below, and the api gets null and false in two
     * places.
     */
    @Override
    public final ug.p_2 getPrices(String formulationId, float quantity, String searchLocation, String searchLocationZipCode, String location,
            String utmSource, String utmMedium, String utmCampaign, String utmContent, String partnerId, String drugName, String form,
            String brandOrGeneric, String strength) {
        return new hh.o_2(this.api.getPrices(formulationId, quantity, searchLocation, searchLocationZipCode, location, utmCampaign, utmContent,
                utmMedium, utmSource, partnerId, null, drugName, brandOrGeneric, false));
    }

    public final ug.p_2 createCoupon(app.json.Body body) {
        return new hh.o_2(this.api.createCoupon(body));
    }

    public final ug.p_2 getCoupon(String id) {
        return new hh.o_2(this.api.getCoupon(id));
    }

    public final ug.p_2 copyCoupon(String id, PostCopyCouponBodyJson body) {
        return new hh.o_2(this.api.copyCoupon(id, body));
    }

    public final ug.p_2 addCouponToPass(String id, PostCouponPassBodyJson body) {
        return new hh.o_2(this.api.passCoupon(id, body));
    }

    public final ug.p_2 getHealthCondition(String healthConditionId, String searchLocation, String searchLocationZipCode) {
        return new hh.o_2(this.api.getHealthCondition(healthConditionId, searchLocation, searchLocationZipCode));
    }

    public final ug.p_2 getDrug(String id) {
        return new hh.o_2(this.api.getDrug(id));
    }

    public final ug.p_2 getDrugs(int page, int sizeLimit, String filter, String sort) {
        return new hh.o_2(this.api.getDrugs(page, sizeLimit, filter, sort));
    }

    /**
     * The api's result is a CompletableSource, so it goes through completable rather than hh.o_2.
     */
    public final ug.a_2 saveCoupon(String id, PostSaveCouponBodyJson body) {
        return completable(this.api.saveCoupon(id, body));
    }

    public final ug.a_2 deleteSavedCoupon(String id) {
        return completable(this.api.deleteCoupon(id));
    }

    /**
     * Each observer given to subscribeActual is subscribed straight to the source, so every
     * subscription reaches that source directly, with no caching or other operators between.
     */
    static ug.a_2 completable(CompletableSource source) {
        return new ug.a_2() {
            @Override
            protected void subscribeActual(CompletableObserver observer) {
                source.subscribe(observer);
            }
        };
    }
}
