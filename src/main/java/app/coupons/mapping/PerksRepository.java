/*
 * Implements PerksApi by calling PerksService endpoints and mapping their responses, and by
 * forwarding token, content and place calls to injected collaborators. Most network methods build
 * request values from their arguments, call the api, then wrap the result in hh.l_2 with a mapper
 * holding the CouponMapper and a per-endpoint number. getNearbyPlaces and getDrugPrices instead
 * start from the app location stream and move work between the io and computation schedulers.
 * saveCoupon, unsaveCoupon and addCouponToPass return the api result unwrapped.
 */
package app.coupons.mapping;

import android.os.Build;

import androidx.fragment.app.x_2;

import app.config.KillSwitchActivatedOption;
import app.copy.CopyAction;
import app.coupon.text.CouponMapper;
import app.coupon.text.PriceOptionsBuilder;
import app.flags.FeatureFlagManager;
import app.flags.FeatureFlagManagerImpl;
import app.refs.FunctionReferenceAdapter;
import app.intents.IntentFactory;
import app.json.Body;
import app.json.JsonAbsent;
import app.json.JsonOptional;
import app.json.JsonPresent;
import app.location2.LocationSource;
import app.lookup.PlaceLookups;
import app.model.BasePrice;
import app.model.CompositeCoupon;
import app.model.CompositePrice;
import app.model.CompositePrice2;
import app.model.CouponBase;
import app.model.Price;
import app.model.PriceAmount;
import app.model.Retailer;
import app.model.RetailerCoupon2;
import app.model.RetailerLocation;
import app.model.RetailerPrice;
import app.net.interceptors.PerksService;
import app.perks.actions.DispatchingFunction;
import app.perks.actions.FilterPredicate;
import app.perks.actions.PreferenceStore;
import app.places.PerksLocalStorage;
import app.predicates.Predicates;
import app.rxutil.SingleExtensions;
import app.scheduling.DefaultSchedulerFactory;
import app.scheduling.RxSchedulerFactory;
import app.scheduling.RxSchedulers;
import app.transforms.LocationTransforms;

import com.zaldatix.mobile.perks.model.datalayer.Coordinates;
import com.zaldatix.mobile.perks.model.datalayer.Formulation;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.datalayer.ImageWithDarkModeSupport;
import com.zaldatix.mobile.perks.model.datalayer.Quantity;
import com.zaldatix.mobile.perks.model.disk.Place;
import com.zaldatix.mobile.perks.model.disk.PlaceTypeahead;
import com.zaldatix.mobile.perks.model.disk.UtmTrackingInfo;
import com.zaldatix.mobile.perks.model.network.AccountJson;
import com.zaldatix.mobile.perks.model.network.CollectionJson;
import com.zaldatix.mobile.perks.model.network.CouponCopyJson;
import com.zaldatix.mobile.perks.model.network.CouponJson;
import com.zaldatix.mobile.perks.model.network.DrugJson;
import com.zaldatix.mobile.perks.model.network.DrugShellJson;
import com.zaldatix.mobile.perks.model.network.HealthConditionJson;
import com.zaldatix.mobile.perks.model.network.ImageWithDarkModeSupportJson;
import com.zaldatix.mobile.perks.model.network.KillSwitchJson;
import com.zaldatix.mobile.perks.model.network.PaginatedCollectionJson;
import com.zaldatix.mobile.perks.model.network.PostCopyCouponBodyJson;
import com.zaldatix.mobile.perks.model.network.PostCouponPassBodyJson;
import com.zaldatix.mobile.perks.model.network.PostCouponsBodyJson;
import com.zaldatix.mobile.perks.model.network.PostSaveCouponBodyJson;
import com.zaldatix.mobile.perks.model.network.SearchResultJson;
import com.zaldatix.mobile.perks.model.network.UtmTrackingInfoJson;

import eh.s_2;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

public final class PerksRepository implements PerksApi,
        ContentRepository, AccessTokenProvider, PerksLocalStorage {

    public final RxSchedulers rxSchedulers;
    public final FeatureFlagManager featureFlagManager;
    public final PerksService api;
    /**
     * Passed to every ResponseMapper and to the FunctionReferenceAdapter in getDrugPrices, with a
     * different integer per endpoint, from 3 in getAccount to 9 in searchCatalog.
     */
    public final CouponMapper store;
    public final PriceOptionsBuilder localStore;
    public final LocationSource appLocation;
    /**
     * Supplies the UTM tracking info and the partner id added to each created coupon.
     */
    public final PreferenceStore preferences;
    /**
     * Receives getAll, getByIdOrSlug and getByUrlSlug unchanged.
     */
    public final ContentRepository remoteRepository;
    public final AccessTokenProvider tokenProvider;
    /**
     * Receives getPlaceDetails and autocompletePlaces unchanged.
     */
    public final PerksLocalStorage placesDataLayer;

    /**
     * Takes the concrete ContentRepositoryImpl and OAuthTokenSource types but stores them behind
     * their interfaces.
     */
    public PerksRepository(RxSchedulers rxSchedulers, FeatureFlagManager featureFlagManager,
            PerksService api, CouponMapper store, PriceOptionsBuilder localStore,
            LocationSource zaldatixPerksAppLocation, PreferenceStore zaldatixPerksPreferences,
            ContentRepositoryImpl remoteRepository, OAuthTokenSource tokenProvider,
            PerksLocalStorage placesDataLayer) {

        this.rxSchedulers = rxSchedulers;
        this.featureFlagManager = featureFlagManager;
        this.api = api;
        this.store = store;
        this.localStore = localStore;
        this.appLocation = zaldatixPerksAppLocation;
        this.preferences = zaldatixPerksPreferences;
        this.remoteRepository = remoteRepository;
        this.tokenProvider = tokenProvider;
        this.placesDataLayer = placesDataLayer;
    }

    @Override
    public final ug.p_2 getAccessToken() {
        return tokenProvider.getAccessToken();
    }

    @Override
    public final ug.p_2 getAll() {
        return remoteRepository.getAll();
    }

    @Override
    public final ug.p_2 getByIdOrSlug(String idOrSlug) {
        return remoteRepository.getByIdOrSlug(idOrSlug);
    }

    @Override
    public final ug.p_2 getByUrlSlug(String urlSlug) {
        return remoteRepository.getByUrlSlug(urlSlug);
    }

    /**
     * Sends the device model, "Android" plus the OS release, and an app version to the kill-switch
     * endpoint. A null model or release, or one for which oi.n_2.j1 returns true, becomes
     * "Unknown". For example, release "14" gives "Android 14" and a null release gives "Android
     * Unknown".
     */
    @Override
    public final ug.p_2 getKillSwitch() {
        String modelName = Build.MODEL;
        if (modelName == null || oi.n_2.j1(modelName)) {
            modelName = "Unknown";
        }
        String osVersion = Build.VERSION.RELEASE;
        if (osVersion == null || oi.n_2.j1(osVersion)) {
            osVersion = "Unknown";
        }
        String deviceOS = "Android " + osVersion;
        String appVersion;
        // When KillSwitchActivatedOption is true, the reported version is the fixed string
        // 99.99.99 instead of the built-in one. The cast requires a FeatureFlagManagerImpl.
        if (((Boolean) ((FeatureFlagManagerImpl) featureFlagManager).getValue(KillSwitchActivatedOption.INSTANCE))
                .booleanValue()) {
            appVersion = "99.99.99";
        } else {
            appVersion = "2.1.0 (2023111601)";
        }
        ug.p_2<KillSwitchJson> killSwitch = api.getKillSwitch("Android", modelName, deviceOS, appVersion);
        return new hh.l_2(killSwitch, new ResponseMapper(store, 8), 1);
    }

    @Override
    public final ug.p_2 getAccount() {
        ug.p_2<AccountJson> account = api.getAccount();
        return new hh.l_2(account, new ResponseMapper(store, 3), 1);
    }

    /**
     * The search type is sent by its wire value, so DRUG_CLASS is sent as "drugClass". The other
     * arguments, 1, null and 50, are fixed and callers cannot change them.
     */
    @Override
    public final ug.p_2 searchCatalog(String searchQuery, SearchType searchType) {
        ug.p_2<PaginatedCollectionJson<SearchResultJson>> results =
                api.search(searchQuery, searchType.value, 1, null, 50);
        return new hh.l_2(results, new ResponseMapper(store, 9), 1);
    }

    /**
     * Starts from the app location stream mapped with LocationMappers.NEARBY_PLACES. It passes
     * through Predicates.HAS_LOCATION, the io scheduler, LocationTransforms.NEARBY_PLACES and
     * SearchScope.NEARBY_PLACES, then calls j with the computation scheduler before the final
     * mapping.
     */
    @Override
    public final ug.p_2 getNearbyPlaces() {
        eh.r_2 locations = appLocation.locationStream().a(LocationMappers.NEARBY_PLACES);
        xg.i_2 predicate = Predicates.HAS_LOCATION;
        Objects.requireNonNull(predicate, "predicate is null");
        eh.n_2 filtered = new eh.n_2(locations, predicate, 2);
        // rxSchedulers must be an RxSchedulerFactory, or the cast throws. The same instance
        // supplies both the io and the computation schedulers.
        RxSchedulerFactory schedulers = (RxSchedulerFactory) rxSchedulers;
        eh.n_2 observed = new eh.n_2(filtered, schedulers.io(), 0);
        eh.i_2 transformed = new eh.i_2(observed, LocationTransforms.NEARBY_PLACES, 1);
        eh.i_2 scoped = new eh.i_2(transformed, SearchScope.NEARBY_PLACES, 1);
        hh.o_2 collected = new s_2(1, scoped, new DefaultSchedulerFactory(null)).j(schedulers.computation());
        // CouponFetchMapper gets this repository and 0; getPopularDrugs uses the same class with
        // 1.
        return new hh.l_2(collected, new CouponFetchMapper(this, 0), 0);
    }

    /**
     * Builds a PostCouponsBodyJson from the price's formulation, quantity and drug, plus tracking
     * and partner data from preferences, then posts it. The body subtype follows the runtime type
     * of priceSeed: RetailerPrice gives a Retailer body with retailer, location, phone and logo,
     * and CompositePrice2 gives a Composite body with a low and an optional high price. Any other
     * subtype throws x_2(11) before a request is sent.
     */
    @Override
    public final ug.p_2 createPriceCoupon(BasePrice priceSeed) {
        Formulation formulation = priceSeed.getCorporealPellaLia().getFormulation();
        Quantity quantity = priceSeed.getCorporealPellaLia().getQuantity();
        boolean isOtcDrug = priceSeed.getCorporealPellaLia().drug.otc;
        String formulationId = formulation.id.value;
        String drugId = formulation.drugId.value;
        String drugName = formulation.drugName;
        // The slug comes from the drug's name with '-' as separator, while drugName is taken from
        // the formulation.
        String drugSlug = app.coupon.DrugSlugs.slugify(priceSeed.getCorporealPellaLia().drug.name, '-');
        String ndc = formulation.unit;
        String quantityText = quantity.text;
        String formulationDisplayName = formulation.displayName;
        // Without saved tracking info, the body carries JsonAbsent rather than null.
        UtmTrackingInfo utmTrackingInfo = this.preferences.getUtmTrackingInfo();
        JsonOptional utmTrackingContext;
        if (utmTrackingInfo != null) {
            utmTrackingContext = new JsonPresent(new UtmTrackingInfoJson(
                    utmTrackingInfo.source,
                    utmTrackingInfo.medium,
                    utmTrackingInfo.campaign,
                    utmTrackingInfo.content));
        } else {
            utmTrackingContext = JsonAbsent.INSTANCE;
        }
        // The partner id is a delegated preference property
        // property 22: partnerId
        String partnerId = this.preferences.getPartnerId();
        float quantityValue = quantity.value;
        PostCouponsBodyJson couponBody;
        if (priceSeed instanceof RetailerPrice) {
            Price price = (Price) ((RetailerPrice) priceSeed).sortablePrice.retailPrice.wrapped;
            Retailer retailer = price.retailer;
            RetailerLocation location = retailer.location;
            // Amounts are sent through toPlainString, so a BigDecimal of 1.2E+1 is sent as "12"
            // and never in exponent form.
            PriceAmount amount = price.price;
            // Both logo variants are always wrapped as present values.
            ImageWithDarkModeSupport logo = retailer.logo;
            couponBody = new PostCouponsBodyJson.Retailer(
                    formulationId,
                    drugId,
                    drugName,
                    drugSlug,
                    ndc,
                    quantityText,
                    Float.valueOf(quantityValue),
                    formulationDisplayName,
                    amount.moneyAmount.toPlainString(),
                    amount.currency,
                    price.pbmId,
                    location.id.value,
                    location.phoneNumber,
                    retailer.id.value,
                    retailer.name,
                    new ImageWithDarkModeSupportJson(
                            new JsonPresent(logo.light),
                            new JsonPresent(logo.dark)),
                    utmTrackingContext,
                    isOtcDrug,
                    partnerId
            );
        } else if (priceSeed instanceof CompositePrice2) {
            CompositePrice compositePrice = ((CompositePrice2) priceSeed).compositePrice;
            PriceAmount lowPrice = compositePrice.lowPrice;
            String lowPriceText = lowPrice.moneyAmount.toPlainString();
            PriceAmount highPrice = compositePrice.highPrice;
            BigDecimal highAmount;
            String highPriceText;
            // The high price is null when highPrice is missing or has no amount. So a composite
            // with only a low price of 12.00 sends "12.00" and a null high price.
            if (highPrice != null && (highAmount = highPrice.moneyAmount) != null) {
                highPriceText = highAmount.toPlainString();
            } else {
                highPriceText = null;
            }
            couponBody = new PostCouponsBodyJson.Composite(
                    formulationId,
                    drugId,
                    drugName,
                    drugSlug,
                    ndc,
                    quantityText,
                    Float.valueOf(quantityValue),
                    formulationDisplayName,
                    lowPriceText,
                    lowPrice.currency,
                    compositePrice.pbmId,
                    highPriceText,
                    utmTrackingContext,
                    isOtcDrug,
                    partnerId
            );
        } else {
            throw new x_2(11);
        }
        ug.p_2<CouponJson> coupon = api.createCoupon(new Body(couponBody));
        return new hh.l_2(coupon, new ResponseMapper(store, 4), 1);
    }

    /**
     * Posts the copy action's target, then maps the response with a DispatchingFunction holding 0,
     * this repository and the same copy action.
     */
    @Override
    public final ug.p_2 copyCoupon(Id couponId, CopyAction copyAction) {
        ug.p_2<CouponCopyJson> copy = api.copyCoupon(couponId.value,
                new PostCopyCouponBodyJson(copyAction.getTarget()));
        return new hh.l_2(copy, new DispatchingFunction(0, this, copyAction), 1);
    }

    /**
     * Sends an empty PostCouponPassBodyJson and returns the api result without any mapping.
     */
    @Override
    public final ug.p_2 addCouponToPass(Id couponId) {
        return api.addCouponToPass(couponId.value, new PostCouponPassBodyJson());
    }

    /**
     * Uses the same location pipeline shape as getNearbyPlaces, with PRICE_LOCATION,
     * PlaceLookups.DRUG_PRICES and SearchScope.DRUG_PRICES. The collected value then goes through
     * SearchRequestMapper with formulation, quantity and place, moves to the io scheduler, and
     * passes ServerErrorMapper with CollectionDataGetter and the CouponMapper under 5. It ends in
     * PriceResultMapper, the only step that receives list.
     */
    @Override
    public final ug.p_2 getDrugPrices(Formulation formulation, Quantity quantity, Place place, List list) {
        eh.r_2 locations = appLocation.locationStream().a(IntentFactory.PRICE_LOCATION);
        xg.i_2 predicate = Predicates.HAS_LOCATION;
        Objects.requireNonNull(predicate, "predicate is null");
        eh.n_2 filtered = new eh.n_2(locations, predicate, 2);
        RxSchedulerFactory schedulers = (RxSchedulerFactory) rxSchedulers;
        eh.n_2 observed = new eh.n_2(filtered, schedulers.io(), 0);
        eh.i_2 transformed = new eh.i_2(observed, PlaceLookups.DRUG_PRICES, 1);
        eh.i_2 scoped = new eh.i_2(transformed, SearchScope.DRUG_PRICES, 1);
        hh.o_2 collected = new s_2(1, scoped, new DefaultSchedulerFactory(null)).j(schedulers.computation());
        hh.o_2 searched = new hh.l_2(collected, new SearchRequestMapper(this, formulation, quantity, place), 0)
                .j(schedulers.io());
        hh.l_2 mapped = SingleExtensions.transform(
                new hh.l_2(searched, new ServerErrorMapper(CollectionDataGetter.INSTANCE), 1),
                new FunctionReferenceAdapter(store, 5));
        return new hh.l_2(mapped, new PriceResultMapper(this, formulation, quantity, place, list, 0), 1);
    }

    @Override
    public final ug.p_2 getPlaceDetails(PlaceTypeahead placeTypeahead) {
        return placesDataLayer.getPlaceDetails(placeTypeahead);
    }

    @Override
    public final ug.p_2 getHealthCondition(Id healthConditionId, Place place) {
        // With no place, both query values are null. With a place that lacks coordinates, only the
        // name is sent.
        String coordinates = place == null || place.coordinates == null ? null : formatCoordinates(place.coordinates);
        String placeName = place == null ? null : place.name;
        ug.p_2<HealthConditionJson> healthCondition =
                api.getHealthCondition(healthConditionId.value, coordinates, placeName);
        return new hh.l_2(healthCondition, new ResponseMapper(store, 7), 1);
    }

    /**
     * Joins latitude and longitude with a comma and no space, so 40.7 and -74.0 give "40.7,-74.0".
     * The argument must be non-null.
     */
    public static String formatCoordinates(Coordinates coordinates) {
        return coordinates.latitude + "," + coordinates.longitude;
    }

    @Override
    public final ug.p_2 getDrug(Id drugId) {
        ug.p_2<DrugJson> drug = api.getDrug(drugId.value);
        return new hh.l_2(drug, new ResponseMapper(store, 6), 1);
    }

    @Override
    public final ug.p_2 getPopularDrugs() {
        // Calls getDrugs with the fixed arguments 0, 10, "popular" and "popularity", then maps the
        // response with CouponFetchMapper and 1.
        ug.p_2<CollectionJson<DrugShellJson>> drugs = api.getDrugs(0, 10, "popular", "popularity");
        return new hh.l_2(drugs, new CouponFetchMapper(this, 1), 1);
    }

    @Override
    public final ug.p_2 getCoupon(Id couponId) {
        ug.p_2<CouponJson> coupon = api.getCoupon(couponId.value);
        return new hh.l_2(coupon, new ResponseMapper(store, 5), 1);
    }

    /**
     * The coupon id is passed both as the first api argument and inside the body. RetailerCoupon2
     * adds its retailer id, CompositeCoupon sends JsonAbsent, and any other CouponBase subtype
     * throws x_2(11) before a request.
     */
    @Override
    public final ug.a_2 saveCoupon(CouponBase coupon) {
        String couponId = coupon.getId().value;
        String bodyCouponId = coupon.getId().value;
        String ndc = coupon.getNdc();
        JsonOptional retailerId;
        if (coupon instanceof RetailerCoupon2) {
            RetailerCoupon2 coupon1 = (RetailerCoupon2) coupon;
            retailerId = new JsonPresent(coupon1.retailerId.value);
        } else if (coupon instanceof CompositeCoupon) {
            retailerId = JsonAbsent.INSTANCE;
        } else {
            throw new x_2(11);
        }
        return api.saveCoupon(couponId, new PostSaveCouponBodyJson(bodyCouponId, ndc, retailerId));
    }

    /**
     * Passes the raw id value to deleteSavedCoupon and returns its result unwrapped.
     */
    @Override
    public final ug.a_2 unsaveCoupon(Id couponId) {
        return api.deleteSavedCoupon(couponId.value);
    }

    @Override
    public final ug.p_2 autocompletePlaces(String query) {
        return placesDataLayer.autocompletePlaces(query);
    }
}
