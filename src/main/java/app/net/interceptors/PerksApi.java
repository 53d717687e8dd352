/*
 * Retrofit interface for the main service: each method maps to one relative endpoint and returns a
 * Single of the decoded JSON model, or a Completable when only success matters. Retrofit leaves
 * null object query parameters out of the URL, while primitive int, float and boolean parameters
 * are always sent. Bodies are serialized by whatever converter the Retrofit instance is built
 * with.
 */
package app.net.interceptors;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.Query;

import com.zaldatix.mobile.perks.model.network.AccountJson;
import com.zaldatix.mobile.perks.model.network.CollectionJson;
import com.zaldatix.mobile.perks.model.network.CouponCopyJson;
import com.zaldatix.mobile.perks.model.network.CouponJson;
import com.zaldatix.mobile.perks.model.network.DrugJson;
import com.zaldatix.mobile.perks.model.network.DrugShellJson;
import com.zaldatix.mobile.perks.model.network.HealthConditionJson;
import com.zaldatix.mobile.perks.model.network.KillSwitchJson;
import com.zaldatix.mobile.perks.model.network.PaginatedCollectionJson;
import com.zaldatix.mobile.perks.model.network.PostCopyCouponBodyJson;
import com.zaldatix.mobile.perks.model.network.PostCouponPassBodyJson;
import com.zaldatix.mobile.perks.model.network.PostSaveCouponBodyJson;
import com.zaldatix.mobile.perks.model.network.PriceJson;
import com.zaldatix.mobile.perks.model.network.SearchResultJson;

import model.PostCouponBodyJson;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

public interface PerksApi {
    /**
     * Sent without X-Account-ID: AccountIdInterceptor sees the marker, strips it and skips waiting
     * on the DataLayer.
     */
    @GET("kill-switch")
    @Headers({"ZaldatixPerks-No-Account-ID: true"})
    Single<KillSwitchJson> getKillSwitch(
            @Query("platform") String platform,
            @Query("model") String model,
            @Query("osVersion") String osVersion,
            @Query("appVersion") String appVersion
    );

    /**
     * Also marked, so creating an account does not itself go through the account ID lookup in
     * AccountIdInterceptor.
     */
    @POST("account")
    @Headers({"ZaldatixPerks-No-Account-ID: true"})
    Single<AccountJson> createAccount();

    /**
     * Completable: the response body is ignored and only success or failure is reported.
     */
    @DELETE("coupons/{id}")
    Completable deleteCoupon(@Path("id") String id);

    /**
     * Both a page number and a continuation token are sent; page and limit are ints, so they
     * always appear, while a null token is omitted.
     */
    @GET("search")
    Single<PaginatedCollectionJson<SearchResultJson>> search(
            @Query("q") String query,
            @Query("type") String type,
            @Query("page") int pageNumber,
            @Query("pageContinuationToken") String pageContinuationToken,
            @Query("limit") int maxResults
    );

    /**
     * Example: with only formulationId, quantity 30.0 and isMailOrder false set, the URL carries
     * formulationId, quantity=30.0 and ubi=false, and every null String parameter is dropped.
     */
    @GET("prices")
    Single<CollectionJson<PriceJson>> getPrices(
            @Query("formulationId") String formulationId,
            @Query("quantity") float quantity,
            @Query("searchLocation") String searchLocation,
            @Query("searchLocationZipCode") String searchLocationZipCode,
            @Query("location") String location,
            @Query("utmCampaign") String utmCampaign,
            @Query("utmContent") String utmContent,
            @Query("utmMedium") String utmMedium,
            @Query("utmSource") String utmSource,
            @Query("partnerId") String partnerId,
            @Query("gpi14") String gpi14,
            @Query("dn") String dn,
            @Query("b-g") String bg,
            @Query("ubi") boolean isMailOrder
    );

    @POST("coupons/{id}/save")
    Completable saveCoupon(
            @Path("id") String id,
            @Body PostSaveCouponBodyJson postSaveCouponBody
    );

    @GET("coupons/{id}")
    Single<CouponJson> getCoupon(@Path("id") String id);

    @GET("coupons")
    Single<CollectionJson<CouponJson>> getCoupons(
            @Query("location") String searchLocation
    );

    @POST("coupons")
    Single<CouponJson> createCoupon(@Body PostCouponBodyJson postCouponBody);

    /**
     * Returns the response as a String rather than a model, so the Retrofit instance needs a
     * converter able to produce String.
     */
    @POST("coupons/{id}/pass")
    Single<String> passCoupon(@Path("id") String id, @Body PostCouponPassBodyJson postAlphanumericBody);

    @GET("health-conditions/{healthConditionId}")
    Single<HealthConditionJson> getHealthCondition(
            @Path("healthConditionId") String healthConditionId,
            @Query("searchLocation") String searchLocation,
            @Query("searchLocationZipCode") String searchLocationZipCode
    );

    @GET("drugs/{id}")
    Single<DrugJson> getDrug(@Path("id") String id);

    @POST("coupons/{id}/copy")
    Single<CouponCopyJson> copyCoupon(@Path("id") String id, @Body PostCopyCouponBodyJson postCopyCouponBody);

    @GET("drugs")
    Single<CollectionJson<DrugShellJson>> getDrugs(
            @Query("page") int page,
            @Query("limit") int sizeLimit,
            @Query("filter") String filter,
            @Query("sort") String sort
    );

    /**
     * Interface fields are implicitly static and final, so this exposes the shared
     * PerksApiCompanion instance through the interface type.
     */
    PerksApiCompanion Companion = PerksApiCompanion.INSTANCE;
}
