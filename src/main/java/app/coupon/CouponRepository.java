/*
 * Answers the app's drug, price, coupon, place and account queries mostly from in-process static
 * data instead of remote calls. Catalog lookups by id, slug and listing go to the injected
 * drugSource, and place lookups go to placesDataLayer. Drugs, health conditions and prices come
 * from Checks.getDrugs, HealthConditions.getAll and ViewFinder.getPriceMap. Results go out through
 * ug.p_2.i, and not-found or unsupported cases go through ug.p_2.g with a ResponseError wrapping a
 * JSON response. createPriceCoupon builds coupons from the same price map that getDrugPrices reads
 * and appends them to cannedData.allCoupons, which copyCoupon and searchCatalog then use. Feature
 * flags drive a simulated price history and the kill switch reply.
 */
package app.coupon;

import app.coupons.mapping.ContentRepository;
import app.coupons.mapping.ContentRepositoryImpl;
import app.coupons.mapping.PerksApi;
import app.coupons.mapping.PriceResultMapper;
import app.coupons.mapping.SearchType;

import app.coupon.text.PriceOptionsBuilder;
import app.coupon.text.VariantFormatter;

import app.coupon2.TextMessage;

import app.config.KillSwitchActivatedOption;
import app.config.SimulatePriceChangesOption;

import app.coupon.ui.CollectionUtils;

import app.dispatch.ActionDispatcher;

import app.model.BasePrice;
import app.model.CompositeCoupon;
import app.model.CompositePrice2;
import app.model.CouponBase;
import app.model.CouponCopy;
import app.model.CouponHistory;
import app.model.DrugSearchResult;
import app.model.DrugStatus;
import app.model.HealthCondition;
import app.model.HealthConditionSearchResult;
import app.model.KillSwitch;
import app.model.PageMetadata;
import app.model.Price;
import app.model.PriceAmount;
import app.model.PriceAmountResponse;
import app.model.PriceResponse;
import app.model.Retailer;
import app.model.RetailerCoupon;
import app.model.RetailerLocation;
import app.model.RetailerPrice;
import app.model.SearchResult;
import app.model.SearchWrapper;

import androidx.fragment.app.UnexpectedCaseException;

import api.ResponseError;
import api.ResponseFactory;

import chains.Sources;

import collections.CollectionUtilsKt;
import collections.EmptyIterator;
import collections.EmptyList;
import collections.ListUtils;

import com.bumptech.glide.PreferenceWriter;
import com.zaldatix.mobile.perks.model.datalayer.Drug;
import com.zaldatix.mobile.perks.model.datalayer.DrugShell;
import com.zaldatix.mobile.perks.model.datalayer.Formulation;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.datalayer.ImageWithDarkModeSupport;
import com.zaldatix.mobile.perks.model.datalayer.Quantity;
import com.zaldatix.mobile.perks.model.datalayer.Variant;
import com.zaldatix.mobile.perks.model.disk.OAuthToken;
import com.zaldatix.mobile.perks.model.disk.Place;
import com.zaldatix.mobile.perks.model.disk.PlaceTypeahead;

import common.Checks;

import completables.CompletableAdapter;

import conditions.HealthConditions;

import featureflags.FeatureFlag;
import featureflags.FeatureFlagManager;
import featureflags.FeatureFlags;

import headers.MediaTypeSyntax;
import headers.MediaTypes;
import headers.ResponseBodies;

import j$.time.LocalDate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.UUID;
import java.util.regex.Pattern;

import messaging.Message;

import params.AnalyticsParam;

import places.PerksLocalStorage;

import pricedata.ViewFinder;

import pricing.PriceFunction;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import singles.Mapped;
import io.reactivex.rxjava3.core.SingleSource;

import strings.StringChecks;

import tasks.CouponTask;

public final class CouponRepository implements PerksApi, ContentRepository, PerksLocalStorage {
    public final PriceOptionsBuilder pricingSource;
    /**
     * Only read in this class, by getCoupon and getNearbyPlaces. Coupons made by createPriceCoupon
     * go to cannedData.allCoupons, not here, while CouponTask is handed this repository itself.
     */
    public final ArrayList generatedCoupons = new ArrayList();
    public final PerksLocalStorage placesDataLayer;
    public final FeatureFlagManager featureFlagManager;
    public final ContentRepository drugSource;
    /**
     * Built in the constructor from the injected VariantFormatter. Its allCoupons list collects
     * every coupon this repository creates.
     */
    public final CannedDataFactory cannedData;

    /**
     * Only featureFlagManager and placesDataLayer are null-checked; pricingSource,
     * variantFormatter and drugSource are stored as given.
     */
    public CouponRepository(FeatureFlagManager featureFlagManager, PriceOptionsBuilder pricingSource, VariantFormatter variantFormatter, ContentRepositoryImpl drugSource, PerksLocalStorage placesDataLayer) {
        Checks.checkNotNullParameter(featureFlagManager, "featureFlagManager");
        Checks.checkNotNullParameter(placesDataLayer, "placesDataLayer");
        this.featureFlagManager = featureFlagManager;
        this.pricingSource = pricingSource;
        this.drugSource = drugSource;
        this.placesDataLayer = placesDataLayer;
        this.cannedData = new CannedDataFactory(variantFormatter);
    }

    @Override
    public final ug.p_2 getNearbyPlaces() {
        Iterable iterable = this.generatedCoupons;
        // Answers with the current contents of generatedCoupons, turned into a list by
        // ListUtils.toList at call time.
        return ug.p_2.i(ListUtils.toList(iterable));
    }

    @Override
    public final ug.p_2 getPopularDrugs() {
        // The result list is presized from the drug list's size, falling back to 10 when
        // collectionSizeOrDefault cannot tell the size.
        Iterable list = Checks.getDrugs();
        ArrayList arrayList = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Drug drug = (Drug) it.next();
            DrugShell.Companion.getClass();
            Id id = drug.id;
            List list2 = drug.variants;
            boolean z = drug.isOtc;
            String str = drug.name;
            // The shell keeps the drug's id, name, variants and OTC flag, and adds a slug made
            // from the name by DrugSlugs.slugify with '-' as the separator.
            String slugify = DrugSlugs.slugify(str, '-');
            arrayList.add(new DrugShell(id, str, list2, z, slugify));
        }
        return ug.p_2.i(arrayList);
    }

    @Override
    public final ug.p_2 getPlaceDetails(PlaceTypeahead placeTypeahead) {
        Checks.checkNotNullParameter(placeTypeahead, "placeTypeahead");
        return this.placesDataLayer.getPlaceDetails(placeTypeahead);
    }

    @Override
    public final ug.a_2 saveCoupon(CouponBase couponBase) {
        Checks.checkNotNullParameter(couponBase, "coupon");
        // Save and unsave differ only in the first CouponTask argument (13 here, 14 below) and the
        // payload (the coupon here, its id below); both are wrapped in CompletableAdapter with 2.
        return new CompletableAdapter(new CouponTask(13, this, couponBase), 2);
    }

    @Override
    public final ug.a_2 unsaveCoupon(Id id) {
        Checks.checkNotNullParameter(id, "couponId");
        return new CompletableAdapter(new CouponTask(14, this, id), 2);
    }

    @Override
    public final ug.p_2 addCouponToPass(Id id) {
        Checks.checkNotNullParameter(id, "couponId");
        return ug.p_2.i("eyJhbGciOiJSUzI1NiJ9.eyJpc3MiOiJhYXJwLXBheS1zZXJ2aWNlLWFjY291bnRAYWFycC1waGFybWFjeS5pYW0uZ3NlcnZpY2VhY2NvdW50LmNvbSIsImF1ZCI6Imdvb2dsZSIsInR5cCI6InNhdmV0b2FuZHJvaWRwYXkiLCJpYXQiOjE2NDM5MTc3MDksInBheWxvYWQiOnsibG95YWx0eU9iamVjdHMiOlt7ImJhcmNvZGUiOnsidHlwZSI6InFyQ29kZSIsInZhbHVlIjoiZTVkOTNjMWYtYTU2ZS00NGJhLWExY2YtZDM2NDEwOWU3ZjhjIn0sImNsYXNzSWQiOiIzMzg4MDAwMDAwMDIxOTk2NDgwLkNPVVBPTl9DTEFTU19lNWQ5M2MxZi1hNTZlLTQ0YmEtYTFjZi1kMzY0MTA5ZTdmOGNfMTg5M2Y3MTAtYWIxNi00YTNmLWFlYzgtOTY4YmJkMTNjZWIxIiwiaWQiOiIzMzg4MDAwMDAwMDIxOTk2NDgwLkNPVVBPTl9PQkpFQ1RfZTVkOTNjMWYtYTU2ZS00NGJhLWExY2YtZDM2NDEwOWU3ZjhjX2I0ZWFhNDNlLTg0ZTgtNDA3Ny04YjI4LTI5MDE4ZGM4ZTcwMCIsInN0YXRlIjoiYWN0aXZlIn1dfSwib3JpZ2lucyI6WyJodHRwczovL3BlcmtzLm9wdHVtLmNvbSJdLCJzY29wZXMiOlsiaHR0cHM6Ly93d3cuZ29vZ2xlYXBpcy5jb20vYXV0aC93YWxsZXRfb2JqZWN0Lmlzc3VlciJdfQ.dA6dSClapsKwmgs9PMdVmQrOlgtHQLPr-2d-xpQ6cW1RzfT5YfW9_C8ohqOwOO42E5Cckqw88Usszw9s13uJTvuOPFllU3ox8wMs5g-S7LL4oA5GSF-jic6JcL4M25eXXFhNPB988lEwFFafI7CzzOQPX2obn9feadGtUUMTnXG1iRfO0UlQlrrLfqOdVmNtuHEAe_m8gAGCFT3-oakuEHFfEaTQm17bTdY8DDqYh_urIVjhdasq3N7P5jqbcxRlzv8NbqxMlej8sLtjkxG-d4WcJB-mKfmBWPC35jAs6y0WYteTqtd2cCzQpzeR9B-WTf2YzW0TMiQi94sELf_GhA");
    }

    @Override
    public final ug.p_2 getByIdOrSlug(String str) {
        Checks.checkNotNullParameter(str, "idOrSlug");
        return this.drugSource.getByIdOrSlug(str);
    }

    @Override
    public final ug.p_2 getAccount() {
        // Every call answers with the same constant account id string.
        return ug.p_2.i("account_id");
    }

    @Override
    public final ug.p_2 getByUrlSlug(String str) {
        Checks.checkNotNullParameter(str, "urlSlug");
        return this.drugSource.getByUrlSlug(str);
    }

    @Override
    public final ug.p_2 getAll() {
        return this.drugSource.getAll();
    }

    @Override
    public final ug.p_2 getCoupon(Id id) {
        Object obj;
        Checks.checkNotNullParameter(id, "couponId");
        // Linear scan of generatedCoupons for the first coupon whose getId equals the given id;
        // with no match the loop ends with obj set to null.
        Iterator it = this.generatedCoupons.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it.next();
                if (Checks.areEqual(((CouponBase) obj).getId(), id)) {
                    break;
                }
            }
        }
        CouponBase couponBase = (CouponBase) obj;
        if (couponBase != null) {
            return ug.p_2.i(couponBase);
        }
        Pattern pattern = MediaTypeSyntax.pattern;
        // With no match, a 404 response carrying a JSON message body is wrapped in a ResponseError
        // and handed to ug.p_2.g.
        ResponseFactory create = ResponseFactory.create(404, ResponseBodies.create("{ \"message\": \"The resource coupon could not be found.\" }", MediaTypes.parse("application/json")));
        return ug.p_2.g(new ResponseError(create));
    }

    @Override
    public final ug.p_2 getDrugPrices(Formulation formulation, Quantity quantity, Place place, List list) {
        Checks.checkNotNullParameter(formulation, "formulation");
        Checks.checkNotNullParameter(quantity, "quantity");
        Checks.checkNotNullParameter(place, "place");
        // Prices are looked up in two steps: first by an AnalyticsParam of formulation id and
        // quantity value, then per entry of the inner map. A missing key gives an empty list
        // rather than an error.
        Map priceMap = ViewFinder.getPriceMap();
        Float f = quantity.value;
        AnalyticsParam analyticsParam = new AnalyticsParam(formulation.id, f);
        Map map = (Map) priceMap.get(analyticsParam);
        Collection values = map != null ? map.values() : null;
        if (values == null) {
            values = EmptyList.INSTANCE;
        }
        // The list of inner-map values passes through three stages: an ActionDispatcher mapping,
        // then PriceFunction chained by Sources.chain, then PriceResultMapper. Only the last stage
        // receives place and the extra list.
        SingleSource just = Single.just(ListUtils.toList(values));
        ActionDispatcher actionDispatcher = new ActionDispatcher(this, 1);
        Mapped chained = Sources.chain(new Mapped(just, actionDispatcher, 1), new PriceFunction(this, formulation, quantity, 20));
        PriceResultMapper priceResultMapper = new PriceResultMapper(this, formulation, quantity, place, list, 1);
        return new Mapped(chained, priceResultMapper, 1);
    }

    @Override
    public final ug.p_2 getHealthCondition(Id id, Place place) {
        Object obj;
        Checks.checkNotNullParameter(id, "healthConditionId");
        // Scans the static HealthConditions.getAll list for the first condition whose id equals
        // the given id. With none, the reply is the same 404 response body used by getCoupon.
        Iterator it = HealthConditions.getAll().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it.next();
                if (Checks.areEqual(((HealthCondition) obj).id, id)) {
                    break;
                }
            }
        }
        HealthCondition healthCondition = (HealthCondition) obj;
        if (healthCondition == null) {
            Pattern pattern = MediaTypeSyntax.pattern;
            ResponseFactory create = ResponseFactory.create(404, ResponseBodies.create("{ \"message\": \"The resource coupon could not be found.\" }", MediaTypes.parse("application/json")));
            return ug.p_2.g(new ResponseError(create));
        }
        return ug.p_2.i(healthCondition);
    }

    @Override
    public final ug.p_2 searchCatalog(String str, SearchType searchType) {
        Checks.checkNotNullParameter(str, "searchQuery");
        // Dispatches on the SearchType ordinal. 0 searches drug results, 1 is rejected with a 500
        // response, 2 searches health condition results, and any other ordinal throws
        // UnexpectedCaseException.
        int ordinal = searchType.ordinal();
        List<SearchResult> list = null;
        CannedDataFactory cannedData = this.cannedData;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new UnexpectedCaseException(11);
                }
                // The cap is kept as an Integer and is always set here, so size becomes 50 and the
                // sublist keeps at most the first 50 matches. For example, 73 matches give 50 and
                // 12 give 12.
                Integer num = 50;
                ArrayList arrayList = new ArrayList();
                // Keeps only HealthConditionSearchResult entries whose title matches the query
                // under StringChecks.contains with true as its third argument.
                for (Object obj : PreferenceWriter.snapshot(cannedData)) {
                    if (((SearchResult) obj) instanceof HealthConditionSearchResult) {
                        if (StringChecks.contains(((HealthConditionSearchResult) obj).title, str, true)) {
                            arrayList.add(obj);
                        }
                    }
                }
                int size = arrayList.size();
                if (num != null) {
                    size = num.intValue();
                }
                list = arrayList.subList(0, Math.min(size, arrayList.size()));
            } else {
                Pattern pattern = MediaTypeSyntax.pattern;
                // Drug class search fails on every call, with a 500 response whose JSON body says
                // it is not supported.
                ResponseFactory create = ResponseFactory.create(500, ResponseBodies.create("{ \"message\": \"Searching for drug classes is not supported.\" }", MediaTypes.parse("application/json")));
                return ug.p_2.g(new ResponseError(create));
            }
        } else {
            Integer num2 = 50;
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : PreferenceWriter.snapshot(cannedData)) {
                boolean z = true;
                int i2 = 0;
                // A DrugSearchResult matches when its title contains the query, or else when its
                // subtitle is non-null and contains it. z starts true and is cleared only when
                // both checks fail, and i2 turns the outcome into 1 or 0. Results of any other
                // type keep i2 at 0 and are dropped.
                if (((SearchResult) obj2) instanceof DrugSearchResult) {
                    DrugSearchResult drugSearchResult = (DrugSearchResult) obj2;
                    if (!StringChecks.contains(drugSearchResult.title, str, true)) {
                        String str2 = drugSearchResult.subtitle;
                        if (str2 == null || !StringChecks.contains(str2, str, true)) {
                            z = false;
                        }
                    }
                    if (z) {
                        i2 = 1;
                    }
                }
                if (i2 != 0) {
                    arrayList2.add(obj2);
                }
            }
            int size2 = arrayList2.size();
            if (num2 != null) {
                size2 = num2.intValue();
            }
            // Same cap as the health condition branch: at most the first 50 matching drug results
            // survive.
            list = arrayList2.subList(0, Math.min(size2, arrayList2.size()));
        }
        // Split the results into pages of 50
        ArrayList pages;
        // Both branches have already capped the list at 50, so the split below yields one page at
        // most, or none when nothing matched.
        if (list instanceof RandomAccess) {
            int size3 = list.size();
            int i4 = 50;
            // The page count is the size divided by 50, rounded up. For example, 120 items give 2
            // + 1 = 3, 100 give exactly 2, and 0 give 0.
            int i5 = (size3 / 50) + (size3 % 50 == 0 ? 0 : 1);
            pages = new ArrayList(i5);
            int i6 = 0;
            while (true) {
                // i6 is the start offset of the current page and grows by 50. The i6 >= 0 test
                // also ends the loop if the offset wraps around past Integer.MAX_VALUE.
                if (!(i6 >= 0 && i6 < size3)) {
                    break;
                }
                // Each page takes 50 items or whatever remains. For example, 120 items would give
                // pages of 50, 50 and 20.
                int min = Math.min(size3 - i6, i4);
                ArrayList arrayList4 = new ArrayList(min);
                for (int i7 = 0; i7 < min; i7++) {
                    arrayList4.add(list.get(i7 + i6));
                }
                pages.add(arrayList4);
                i6 += 50;
                i4 = 50;
            }
        } else {
            pages = new ArrayList();
            Iterator it = list.iterator();
            Checks.checkNotNullParameter(it, "iterator");
            Iterator pageIterator;
            if (!it.hasNext()) {
                pageIterator = EmptyIterator.INSTANCE;
            } else {
                // Lists without random access are cut by the Kotlin windowed iterator with size
                // 50, step 50 and partial windows allowed, so the last page may be short. An empty
                // list gets EmptyIterator and so no pages.
                pageIterator = kotlin.collections.SlidingWindowKt.windowedIterator(it, 50, 50, true, false);
            }
            while (pageIterator.hasNext()) {
                pages.add((List) pageIterator.next());
            }
        }
        // Only the first page is returned; when there are no pages (lastIndex is negative),
        // EmptyList stands in.
        List firstPage = (List) (CollectionUtils.lastIndex(pages) >= 0 ? pages.get(0) : EmptyList.INSTANCE);
        int size4 = firstPage.size();
        String valueOf = String.valueOf(1);
        int size5 = list.size();
        int size6 = pages.size();
        // The metadata holds the first page's size, page number 1 (also given as the string "1"),
        // the total match count and the page count. For example, 12 matches give 12, 1, "1", 12,
        // 1, and no matches give 0, 1, "1", 0, 0.
        PageMetadata pageMetadata = new PageMetadata(size4, 1, valueOf, size5, size6);
        return ug.p_2.i(new SearchWrapper(firstPage, pageMetadata));
    }

    @Override
    public final ug.p_2 copyCoupon(Id id, app.copy.CopyAction message) {
        Checks.checkNotNullParameter(id, "couponId");
        // Starts from the first coupon in cannedData.allCoupons and replaces it with each coupon
        // whose id matches. So the last match wins, and an unknown id falls back to that first
        // coupon.
        CouponBase couponBase = (CouponBase) ListUtils.first(this.cannedData.allCoupons);
        for (Object coupon : this.cannedData.allCoupons) {
            if (Checks.areEqual(((CouponBase) coupon).getId(), id)) {
                couponBase = (CouponBase) coupon; // the copy is the shared coupon's
            }
        }
        // A phone number is taken only from a TextMessage action; any other CopyAction leaves it
        // null.
        String str = message instanceof TextMessage ? ((TextMessage) message).phoneNumber : null;
        // The body has three lines: the drug name, then the member uid, group, bin and PCN on one
        // line, then the coupon URL.
        String body = "Here's your coupon for " + couponBase.getDrugName() + ". Show this to your pharmacist:\nMemberID: " + couponBase.getUid()
                + " RxGroup: " + couponBase.getGroup() + " RxBin: " + couponBase.getBin() + " RxPCN: " + couponBase.getPcn() + "\n" + couponBase.getUrl();
        // The same body goes in as both the first and the third CouponCopy argument. The phone
        // number sits between them, and a subject built from the drug name comes after.
        return ug.p_2.i(new CouponCopy(body,
                str,
                body,
                "Here is your " + couponBase.getDrugName() + " Coupon", couponBase));
    }

    @Override
    public final ug.p_2 getDrug(Id id) {
        Object obj;
        Checks.checkNotNullParameter(id, "drugId");
        // First looks for a drug whose own id equals the given id; only when none does is the
        // variant fallback below used.
        Iterator it = Checks.getDrugs().iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (Checks.areEqual(((Drug) obj).id, id)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        Drug drug = (Drug) obj;
        if (drug == null) {
            Iterator it2 = Checks.getDrugs().iterator();
            while (true) {
                if (!it2.hasNext()) {
                    // When neither a drug id nor any variant id matches, the lookup throws
                    // NoSuchElementException instead of producing a 404 reply the way getCoupon
                    // does.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object next = it2.next();
                Iterable iterable = ((Drug) next).variants;
                // Collects the variant ids of one drug at a time and tests them with contains; the
                // first drug owning such a variant is returned.
                ArrayList arrayList = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it3 = iterable.iterator();
                while (it3.hasNext()) {
                    arrayList.add(((Variant) it3.next()).id);
                }
                if (arrayList.contains(id)) {
                    drug = (Drug) next;
                    break;
                }
            }
        }
        return ug.p_2.i(drug);
    }

    @Override
    public final ug.p_2 createPriceCoupon(BasePrice basePrice) {
        CouponBase coupon;
        Checks.checkNotNullParameter(basePrice, "priceSeed");
        // Formulation and quantity come from the seed's getCorporealPellaLia and form the same
        // AnalyticsParam key into the static price map that getDrugPrices reads.
        Formulation formulation = basePrice.getCorporealPellaLia().getFormulation();
        Quantity quantity = basePrice.getCorporealPellaLia().getQuantity();
        boolean z = basePrice instanceof RetailerPrice;
        EmptyList emptyList = EmptyList.INSTANCE;
        FeatureFlag featureFlag = SimulatePriceChangesOption.flag;
        CannedDataFactory cannedData = this.cannedData;
        FeatureFlagManager featureFlagManager = this.featureFlagManager;
        // A RetailerPrice yields a single-retailer coupon and a CompositePrice2 yields one
        // spanning every response for the key; any other BasePrice subtype throws
        // UnexpectedCaseException.
        if (z) {
            // The retailer is reached through sortablePrice.retailPrice.wrapped cast to Price, and
            // its location id selects the PriceResponse within the inner map.
            Retailer retailer = ((Price) ((RetailerPrice) basePrice).sortablePrice.retailPrice.wrapped).retailer;
            RetailerLocation retailerLocation = retailer.location;
            AnalyticsParam priceKey = new AnalyticsParam(formulation.id, quantity.value);
            Map map = (Map) ViewFinder.getPriceMap().get(priceKey);
            PriceResponse priceResponse;
            // A missing formulation and quantity entry, or no response for that location, both end
            // in IllegalStateException, so the seed must match prices already in the map.
            if (map == null || (priceResponse = (PriceResponse) map.get(retailerLocation.id)) == null) {
                throw new IllegalStateException("Couldn't find the price this seed was for");
            }
            Object idCompanion = Id.Companion;
            // Each coupon gets a fresh random UUID, used both as its Id and as the tail of its
            // URL, so repeated calls for the same price add separate coupons.
            String uuid = UUID.randomUUID().toString();
            Checks.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
            Id id = new Id(uuid);
            DrugStatus drugStatus = basePrice.getCorporealPellaLia().coverage;
            Id formulationId = formulation.id;
            Id drugId = formulation.drugId;
            String formulationName = formulation.name;
            String dosageFormLabel = formulation.dosageForm.label;
            String quantityLabel = quantity.label;
            String description = formulation.description;
            PriceAmountResponse priceAmountResponse = priceResponse.price;
            String amount = priceAmountResponse.amount;
            Checks.checkNotNull(amount);
            String currencyCode = priceAmountResponse.currency;
            PriceAmount price = new PriceAmount(amount, currencyCode);
            Id locationId = retailerLocation.id;
            String locationName = retailerLocation.phoneNumber;
            Id retailerId = retailer.id;
            String retailerName = retailer.name;
            ImageWithDarkModeSupport retailerLogo = retailer.logo;
            boolean isOtc = basePrice.getCorporealPellaLia().drug.isOtc;
            Checks.checkNotNullParameter(featureFlagManager, "<this>");
            List history;
            // With the simulate-price-changes flag on, the history holds one CouponHistory with 2,
            // amounts of 5.01 and 10.99 USD, and today's date from LocalDate.now; otherwise it is
            // the shared EmptyList.
            if (((Boolean) ((FeatureFlags) featureFlagManager).isEnabled(featureFlag)).booleanValue()) {
                PriceAmount firstAmount = new PriceAmount("5.01", "USD");
                PriceAmount secondAmount = new PriceAmount("10.99", "USD");
                LocalDate date = LocalDate.now();
                Checks.checkNotNullExpressionValue(date, "now()");
                history = CollectionUtils.listOf(new CouponHistory(2, firstAmount, secondAmount, date));
            } else {
                history = emptyList;
            }
            Float quantityValue = quantity.value;
            // The four fixed code strings before the URL are the same for both coupon kinds; only
            // the id, URL and price data vary.
            coupon = new app.model.RetailerCoupon2(id, "005949", "9098VBN", "CLAIMCR", "BJP145334", "https://perks.example.com/coupons/" + uuid, drugStatus, formulationId, drugId,
                    formulationName, dosageFormLabel, quantityLabel, quantityValue, description, isOtc, history, price, locationId, locationName,
                    retailerId, retailerName, retailerLogo);
            // Appending here makes the new coupon reachable by copyCoupon and by later snapshots
            // of cannedData; generatedCoupons is left unchanged.
            cannedData.allCoupons.add(coupon);
        } else {
            if (!(basePrice instanceof CompositePrice2)) {
                throw new UnexpectedCaseException(11);
            }
            AnalyticsParam priceKey = new AnalyticsParam(formulation.id, quantity.value);
            Map map2 = (Map) ViewFinder.getPriceMap().get(priceKey);
            Collection values;
            // The values of the inner map hold every response for this formulation and quantity;
            // with no entry for the key this throws IllegalStateException.
            if (map2 == null || (values = map2.values()) == null) {
                throw new IllegalStateException("Couldn't find the price this seed was for");
            }
            Object idCompanion = Id.Companion;
            String uuid = UUID.randomUUID().toString();
            Checks.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
            Id id = new Id(uuid);
            DrugStatus drugStatus = basePrice.getCorporealPellaLia().coverage;
            Id formulationId = formulation.id;
            Id drugId = formulation.drugId;
            String formulationName = formulation.name;
            String dosageFormLabel = formulation.dosageForm.label;
            String quantityLabel = quantity.label;
            String description = formulation.description;
            Iterable iterable = values;
            // Each response's price is turned into a PriceAmount so the lowest one can be picked
            // by moneyAmount.
            ArrayList responses = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(iterable, 10));
            for (PriceResponse priceResponse : (Iterable<PriceResponse>) iterable) {
                responses.add(priceResponse.price);
            }
            ArrayList amounts = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(responses, 10));
            for (PriceAmountResponse priceAmountResponse : (ArrayList<PriceAmountResponse>) responses) {
                String amount = priceAmountResponse.amount;
                Checks.checkNotNull(amount);
                String currencyCode = priceAmountResponse.currency;
                amounts.add(new PriceAmount(amount, currencyCode));
            }
            // Keeps the first minimum: only a strictly smaller moneyAmount replaces the current
            // one. For example, 4.00, 3.50, 3.50 picks the first 3.50. An empty list leaves lowest
            // null before the Checks.checkNotNull call.
            Iterator iterator = amounts.iterator();
            Object lowest;
            if (!iterator.hasNext()) {
                lowest = null;
            } else {
                lowest = iterator.next();
                if (iterator.hasNext()) {
                    Comparable lowestAmount = ((PriceAmount) lowest).moneyAmount;
                    do {
                        Object next = iterator.next();
                        Comparable nextAmount = ((PriceAmount) next).moneyAmount;
                        if (lowestAmount.compareTo(nextAmount) > 0) {
                            lowestAmount = nextAmount;
                            lowest = next;
                        }
                    } while (iterator.hasNext());
                }
            }
            Checks.checkNotNull(lowest);
            PriceAmount lowestPrice = (PriceAmount) lowest;
            // The same conversion is repeated to find the highest amount.
            ArrayList responses2 = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(iterable, 10));
            for (PriceResponse priceResponse : (Iterable<PriceResponse>) iterable) {
                responses2.add(priceResponse.price);
            }
            ArrayList amounts2 = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(responses2, 10));
            for (PriceAmountResponse priceAmountResponse : (ArrayList<PriceAmountResponse>) responses2) {
                String amount = priceAmountResponse.amount;
                Checks.checkNotNull(amount);
                String currencyCode = priceAmountResponse.currency;
                amounts2.add(new PriceAmount(amount, currencyCode));
            }
            // Only a strictly larger moneyAmount replaces the current one, so 3.50, 7.25, 7.25
            // keeps the first 7.25.
            Iterator iterator2 = amounts2.iterator();
            Object highest;
            if (!iterator2.hasNext()) {
                highest = null;
            } else {
                highest = iterator2.next();
                if (iterator2.hasNext()) {
                    Comparable highestAmount = ((PriceAmount) highest).moneyAmount;
                    do {
                        Object next = iterator2.next();
                        Comparable nextAmount = ((PriceAmount) next).moneyAmount;
                        if (highestAmount.compareTo(nextAmount) < 0) {
                            highest = next;
                            highestAmount = nextAmount;
                        }
                    } while (iterator2.hasNext());
                }
            }
            Checks.checkNotNull(highest);
            PriceAmount highestPrice = (PriceAmount) highest;
            boolean isOtc = basePrice.getCorporealPellaLia().drug.isOtc;
            Checks.checkNotNullParameter(featureFlagManager, "<this>");
            List history;
            // Under the same flag, the composite history entry uses 1 and amounts of 6.01 and 4.50
            // USD instead.
            if (((Boolean) ((FeatureFlags) featureFlagManager).isEnabled(featureFlag)).booleanValue()) {
                PriceAmount firstAmount = new PriceAmount("6.01", "USD");
                PriceAmount secondAmount = new PriceAmount("4.50", "USD");
                LocalDate date = LocalDate.now();
                Checks.checkNotNullExpressionValue(date, "now()");
                history = CollectionUtils.listOf(new CouponHistory(1, firstAmount, secondAmount, date));
            } else {
                history = emptyList;
            }
            Float quantityValue = quantity.value;
            // Unlike RetailerCoupon2, this coupon carries the lowest and highest prices across all
            // responses and has no retailer or location fields.
            coupon = new CompositeCoupon(id, "005949", "9098VBN", "CLAIMCR", "BJP145334", "https://perks.example.com/coupons/" + uuid, drugStatus, formulationId, drugId,
                    formulationName, dosageFormLabel, quantityLabel, quantityValue, description, isOtc, history, lowestPrice, highestPrice);
            cannedData.allCoupons.add(coupon);
        }
        return ug.p_2.i(coupon);
    }

    @Override
    public final ug.p_2 autocompletePlaces(String str) {
        Checks.checkNotNullParameter(str, "query");
        return this.placesDataLayer.autocompletePlaces(str);
    }

    @Override
    public final ug.p_2 getKillSwitch() {
        FeatureFlagManager featureFlagManager = this.featureFlagManager;
        Checks.checkNotNullParameter(featureFlagManager, "<this>");
        // When KillSwitchActivatedOption is enabled, the reply carries a title, a message, a link
        // and false; otherwise all three texts are null and the flag is true.
        if (((Boolean) ((FeatureFlags) featureFlagManager).isEnabled(KillSwitchActivatedOption.INSTANCE)).booleanValue()) {
            return ug.p_2.i(new KillSwitch("Bummer, you're not supported", "And.. you're going to have to clear storage to get back into the app. Sorry!", "https://safety.google/privacy/", false));
        }
        return ug.p_2.i(new KillSwitch(null, null, null, true));
    }

    @Override
    public final ug.p_2 getAccessToken() {
        // Every call answers with the same token: Long.MAX_VALUE, then 0, a masked value and the
        // type Bearer.
        return ug.p_2.i(new OAuthToken(Long.MAX_VALUE, 0L, "****", "Bearer"));
    }
}
