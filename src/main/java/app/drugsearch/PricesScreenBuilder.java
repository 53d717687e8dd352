/*
 * Builds the actions for the prices screen from the selected drug, place and sort order.
 * loadPrices emits the placeholder list from initialState first, then pairs the drug selection
 * with a price fetch, retries it on a delay and hands the pair to PlaceSearchMapper.
 * showSortedPrices and showPrices turn an already fetched list into map and list actions,
 * titleActions yields the header, sort and map-visibility actions plus one built from the stored
 * location, and errorAction maps error types to a ShowErrorEvent. Every field is final, and
 * dataLayer and rxSchedulers must be a DataLayerDelegate and an RxSchedulerFactory, since both are
 * cast where they are used.
 */
package app.drugsearch;

import android.content.res.Resources;

import com.zaldatix.mobile.perks.model.datalayer.Dosage;
import com.zaldatix.mobile.perks.model.datalayer.DrugMessage;
import com.zaldatix.mobile.perks.model.datalayer.Formulation;
import com.zaldatix.mobile.perks.model.datalayer.Quantity;
import com.zaldatix.mobile.perks.model.disk.Place;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import app.banners.DrugMessageItem;
import app.banners.RecalledStatusItem;
import app.collections.CollectionUtilsKt;
import app.collections.ListUtils;
import kotlin.collections.CollectionsKt;
import app.config.DataLayer;
import app.config.DataLayerDelegate;
import app.coupon.text.PellaLiaFetcher;
import app.coupon.text.OtcBannerFactory;
import app.coupon.text.PriceContext;
import app.coupon.text.PriceMarkerFactory;
import app.coupon.text.VariantFormatter;
import app.coupon.ui.CollectionUtils;
import app.coupons.mapping.ResultMapper;
import app.coupon2.PriceCombiner;
import app.coupon2.PricePlaceMapper;
import app.dispatch.ActionDispatcher;
import app.pellalia.PellaLia;
import app.pellalia.ReferencedPellaLia;
import app.pellalia.UnreferencedPellaLia;
import app.error.ErrorBinding;
import app.error.ErrorType;
import app.error.NetworkError;
import app.error.BadResponseError;
import app.error.GenericErrorBinding;
import app.error.ServerError;
import app.error.ServerErrorBinding;
import app.location2.LocationFlowFactory;
import app.model.DrugStatus;
import app.model.PriceBase;
import app.model.Recalled;
import app.perks.pricelist.DrugInfoAdapterItem;
import app.perks.pricelist.DrugMessageAdapterItem;
import app.perks.pricelist.DrugRecalledAdapterItem;
import app.perks.pricelist.FaqAdapterItem;
import app.perks.pricelist.InfoAdapterItem;
import app.perks.pricelist.LocationItem;
import app.perks.pricelist.LocationLoadingItem;
import app.perks.pricelist.PriceSkeletonItem;
import app.perks.pricelist.SearchInfoItem;
import app.ranges.Ranges;
import app.repository.DataState;
import app.repository.LoadedData;
import app.resources.DimensionIds;
import app.resources.StringResources;
import app.retry.RetryUtils;
import app.rx.errors.RxExceptions;
import app.rx.observable.ObservableFromValue;
import app.rx.operators.SingleOperator;
import app.rx.single.SingleMapper;
import app.rx.single.SingleValue;
import app.scheduling.RxSchedulerFactory;
import app.scheduling.RxSchedulers;
import app.selection.PrineNo;

public class PricesScreenBuilder {
    public final Resources resources;

    public final DataLayer dataLayer;

    public final VariantFormatter variantFormatter;

    public final PriceContext priceContext;

    public final PellaLiaFetcher pellaLiaFetcher;

    public final PriceMarkerFactory priceMarkerFactory;

    public final OtcBannerFactory otcBannerFactory;

    public final LocationFlowFactory locationFlowFactory;

    public final RxSchedulers rxSchedulers;

    public PricesScreenBuilder(Resources resources, DataLayer dataLayer, VariantFormatter brandNameSource, PriceContext priceRepository, PellaLiaFetcher pricesMapper, PriceMarkerFactory filterRepository, OtcBannerFactory mapper, LocationFlowFactory scrollBehaviorSource, RxSchedulers rxSchedulers) {
        // Only these three arguments go through jf.b_2.V; the other six are stored unchecked.
        // Arguments are paired with fields by position, not by parameter name: brandNameSource
        // becomes variantFormatter, priceRepository becomes priceContext, and so on.
        jf.b_2.V(resources, "resources");
        jf.b_2.V(dataLayer, "dataLayer");
        jf.b_2.V(rxSchedulers, "rxSchedulers");
        this.resources = resources;
        this.dataLayer = (dataLayer);
        variantFormatter = (brandNameSource);
        this.priceContext = (priceRepository);
        pellaLiaFetcher = (pricesMapper);
        priceMarkerFactory = (filterRepository);
        otcBannerFactory = (mapper);
        locationFlowFactory = (scrollBehaviorSource);
        this.rxSchedulers = (rxSchedulers);
    }

    /**
     * Produces one DrugMessageAdapterItem per substitute message, tagged with its zero-based
     * position. An empty substitute list gives an empty result.
     */
    public final ArrayList drugMessageItems(PellaLia completePellaLia) {
        Iterable iterable = completePellaLia.getSubstitutes();
        int size = CollectionUtilsKt.collectionSizeOrDefault(iterable, 10);
        ArrayList list = new ArrayList<>(size);
        int index = 0;
        for (Object o : iterable) {
            int nextIndex = index + 1;
            // index can only turn negative after wrapping past Integer.MAX_VALUE items, and that
            // is the case this guard catches.
            if (index < 0) CollectionUtils.throwIndexOverflow();
            DrugMessage message = (DrugMessage) o;
            String drugName = completePellaLia.getFormulation().drugName;
            boolean flagged = completePellaLia.isFlagged();
            // drugMessageItem is called statically, so this getClass call only makes a null
            // otcBannerFactory throw a NullPointerException straight away.
            otcBannerFactory.getClass();
            DrugMessageItem drugMessageItem = OtcBannerFactory.drugMessageItem(message, drugName, flagged);
            list.add(new DrugMessageAdapterItem(index, drugMessageItem));
            index = nextIndex;
        }
        return list;
    }

    /**
     * Returns a one-item list with the recall notice when the coverage is Recalled, and uh.r_2.s
     * otherwise. hasMessages is true when the selection has at least one substitute message.
     */
    public final List recalledItems(PellaLia completePellaLia) {
        DrugStatus status = completePellaLia.getCoverage();
        List list;
        if (status instanceof Recalled) {
            Recalled recalled = (Recalled) status;
            String drugName = completePellaLia.getFormulation().drugName;
            boolean flagged = completePellaLia.isFlagged();
            Boolean hasMessages = !completePellaLia.getSubstitutes().isEmpty();
            otcBannerFactory.getClass();
            RecalledStatusItem notice = OtcBannerFactory.recalledStatusItem(recalled, drugName, flagged, hasMessages);
            list = CollectionUtils.singletonList(new DrugRecalledAdapterItem(notice));
        } else {
            list = uh.r_2.s;
        }
        return list;
    }

    /**
     * Emits the title, the chosen sort order and either ShowMap or HideMap, followed by an action
     * built from the stored location through observeLocation and a PricePlaceMapper. The boxed
     * latitude and longitude are passed to that mapper without any check.
     */
    public final ug.i_2 titleActions(PellaLia completePellaLia, SortOrder sortOrder, boolean showMap, boolean animateChange, Float latitude, Float longitude) {
        jf.b_2.V(completePellaLia, "completePellaLia");
        jf.b_2.V(sortOrder, "sortOrder");
        String subtitle = variantFormatter.formatSubtitleForFilter(completePellaLia);
        Formulation formulation = completePellaLia.getFormulation();
        Quantity quantity = completePellaLia.getQuantity();
        String drugName = formulation.drugName;
        Resources resources = this.resources;
        Dosage dosage = formulation.dosage;
        // With no brand subtitle the string takes only the dosage and quantity names. When
        // formatSubtitleForFilter returns text, pl_subtitle_with_brand places that text before
        // them.
        String subtitleText = subtitle == null ? resources.getString(StringResources.pl_subtitle_without_brand, dosage.displayName, quantity.displayName) : resources.getString(StringResources.pl_subtitle_with_brand, subtitle, dosage.displayName, quantity.displayName);
        ug.i_2 titleObservable = ug.i_2.u(new PricesTitle(drugName, subtitleText), new SelectSortOrder(sortOrder), showMap ? new ShowMap(animateChange) : new HideMap(animateChange));
        SingleMapper store = observeLocation();
        PricePlaceMapper pricePlaceMapper = new PricePlaceMapper(this, latitude, longitude, 4);
        return ug.i_2.w(titleObservable, new SingleOperator(1, store, pricePlaceMapper));
    }

    public final SingleMapper observeLocation() {
        // The getClass call below makes a null store result throw a NullPointerException at once,
        // before it is wrapped with ResultMapper.OPTIONAL_LOCATION.
        ug.p_2 observeStore = ((DataLayerDelegate) dataLayer).observeStore();
        ResultMapper optionalLocationMapper = ResultMapper.OPTIONAL_LOCATION;
        observeStore.getClass();
        return new SingleMapper(observeStore, optionalLocationMapper, 0);
    }

    /**
     * Returns two sources: index 0 is the placeholder ShowPrices from initialState, and index 1 is
     * the fetched result mapped by PlaceSearchMapper. The coupon state is read while this method
     * runs, before anything is subscribed.
     */
    public final ug.i_2 loadPrices(Place place, SortOrder sortOrder, boolean isMapShowing, PellaLia completePellaLia, boolean retry, PrineNoType prineNoType, boolean hasHomeDeliveryOption, String homeDeliverySubtitle, PrineNo scrollingBehavior) {
        jf.b_2.V(place, "place");
        jf.b_2.V(sortOrder, "sortOrder");
        jf.b_2.V(completePellaLia, "completePellaLia");
        jf.b_2.V(prineNoType, "prineNoType");
        jf.b_2.V(homeDeliverySubtitle, "homeDeliverySubtitle");
        jf.b_2.V(scrollingBehavior, "scrollingBehavior");
        ug.k_2[] observables = new ug.k_2[2];
        observables[0] = initialState(sortOrder, place, completePellaLia, hasHomeDeliveryOption).p();
        Formulation formulation = completePellaLia.getFormulation();
        Quantity quantity = completePellaLia.getQuantity();
        ug.p_2 single;
        // An UnreferencedPellaLia is resolved through pellaLiaFetcher, a ReferencedPellaLia is
        // wrapped as it is, and any other PellaLia subtype throws.
        if (completePellaLia instanceof UnreferencedPellaLia) {
            single = pellaLiaFetcher.fetchFilteredDrugs((UnreferencedPellaLia) completePellaLia);
        } else {
            if (!(completePellaLia instanceof ReferencedPellaLia)) throw new androidx.fragment.app.x_2(11);
            single = ug.p_2.i(completePellaLia);
        }
        DataLayerDelegate dataLayerDelegate = (DataLayerDelegate) dataLayer;
        ug.i_2 locations = dataLayerDelegate.observeCoupons();
        locations.getClass();
        // Waits on the calling thread until the observer holds a value or an error.
        final bh.d_2 blockingObserver = new bh.d_2();
        locations.D(blockingObserver);
        // An interrupt while waiting is rethrown through RxExceptions.propagate. After the wait,
        // an error held by the observer is rethrown, and completion without a value ends in
        // NoSuchElementException.
        if (blockingObserver.getCount() != 0) try {blockingObserver.await();} catch (InterruptedException e1) {blockingObserver.c();throw RxExceptions.propagate(e1);}
        Throwable error = blockingObserver.t;
        if (error != null) throw RxExceptions.propagate(error);
        Object value = blockingObserver.s;
        if (value == null) throw new NoSuchElementException();
        DataState result = (DataState) value;
        // Only a LoadedData state passes its values to fetchPrices, as a list; any other state
        // passes null.
        ug.p_2 fetched = dataLayerDelegate.fetchPrices(formulation, quantity, place, result instanceof LoadedData ? ListUtils.toList((Iterable) ((LoadedData) result).getValues()) : null);
        RxSchedulerFactory schedulers = (RxSchedulerFactory) rxSchedulers;
        // The selection and the price fetch, subscribed on the subscribe scheduler, are paired
        // through PriceCombiner.FILTER_SORT_PAIR. The pair is then wrapped by retryWithDelay with
        // a delay read from the try_again_error_delay dimension, the delay scheduler and the retry
        // flag.
        ug.p_2 delayed = RetryUtils.retryWithDelay(ug.p_2.q(single, fetched.n(schedulers.subscribeScheduler()), PriceCombiner.FILTER_SORT_PAIR), PrineNo.getRetryDelay(resources, DimensionIds.try_again_error_delay), schedulers.delayScheduler(), retry);
        PlaceSearchMapper priceListMapper = new PlaceSearchMapper(this, sortOrder, place, homeDeliverySubtitle, isMapShowing, scrollingBehavior, hasHomeDeliveryOption, prineNoType);
        observables[1] = new SingleOperator(1, delayed, priceListMapper);
        return ug.i_2.i(observables);
    }

    /**
     * Sorts the rows with sortOrder.sortRows and takes the first sorted row as the base price. For
     * an empty list firstOrNull gives null, so showPrices receives a null priceBase.
     */
    public final ug.i_2 showSortedPrices(List prices, SortOrder sortOrder, Place place, String homeDeliverySubtitle, boolean isMapShowing, app.mapevents.MapEvent ranges, PellaLia completePellaLia, PrineNo scrollingBehavior, boolean isLandscape) {
        jf.b_2.V(prices, "prices");
        jf.b_2.V(sortOrder, "sortOrder");
        jf.b_2.V(place, "place");
        jf.b_2.V(homeDeliverySubtitle, "homeDeliverySubtitle");
        jf.b_2.V(completePellaLia, "completePellaLia");
        jf.b_2.V(scrollingBehavior, "scrollingBehavior");
        List list = sortOrder.sortRows(prices);
        return showPrices(list, (PriceBase) ListUtils.firstOrNull(list), sortOrder, place, homeDeliverySubtitle, isMapShowing, scrollingBehavior, ranges, completePellaLia, isLandscape);
    }

    /**
     * Builds two streams over the same prices list. The first maps it with PricePlaceMapper and
     * then applies an ActionDispatcher bound to ranges; the second maps it with PriceListMapper,
     * which receives every display argument. priceBase and ranges are not null-checked.
     */
    public final ug.i_2 showPrices(List prices, PriceBase priceBase, SortOrder sortOrder, Place place, String homeDeliverySubtitle, boolean isMapShowing, PrineNo scrollingBehavior, app.mapevents.MapEvent ranges, PellaLia completePellaLia, boolean isLandscape) {
        jf.b_2.V(prices, "prices");
        jf.b_2.V(sortOrder, "sortOrder");
        jf.b_2.V(place, "place");
        jf.b_2.V(homeDeliverySubtitle, "homeDeliverySubtitle");
        jf.b_2.V(scrollingBehavior, "scrollingBehavior");
        jf.b_2.V(completePellaLia, "completePellaLia");
        ObservableFromValue justPrices = ug.i_2.s(prices);
        PricePlaceMapper pricePlaceMapper = new PricePlaceMapper(this, prices, priceBase, 5);
        ug.i_2 first = new gh.s0_2(justPrices, pricePlaceMapper, 0).m(new ActionDispatcher(ranges, 10));
        ObservableFromValue justPrices1 = ug.i_2.s(prices);
        PriceListMapper priceListContentMapper = new PriceListMapper(this, sortOrder, completePellaLia, place, isLandscape, priceBase, homeDeliverySubtitle, isMapShowing, prices, scrollingBehavior);
        return ug.i_2.w(first, new gh.s0_2(justPrices1, priceListContentMapper, 0));
    }

    /**
     * NetworkError gets the prices-specific title with the network message. BadResponseError and
     * ServerError share the generic title with their own messages, and ServerError also passes its
     * errorCode into ServerErrorBinding. Any other ErrorType throws, and reloadAction is passed
     * through unchecked.
     */
    public final ShowErrorEvent errorAction(ErrorType errorType, ReloadAction reloadAction) {
        jf.b_2.V(errorType, "errorType");
        ErrorBinding errorBinding;
        if (jf.b_2.G(errorType, NetworkError.instance)) {
            String title = resources.getString(StringResources.error_title_prices);
            jf.b_2.T(title, "resources.getString(R.string.error_title_prices)");
            String message = resources.getString(StringResources.error_message_network);
            jf.b_2.T(message, "resources.getString(R.st\u2026ng.error_message_network)");
            errorBinding = new app.error.NetworkErrorBinding(title, message, false, 12);
        } else if (jf.b_2.G(errorType, BadResponseError.INSTANCE)) {
            String title = resources.getString(StringResources.error_title_generic);
            jf.b_2.T(title, "resources.getString(R.string.error_title_generic)");
            String message = resources.getString(StringResources.error_message_bad_response);
            jf.b_2.T(message, "resources.getString(R.st\u2026ror_message_bad_response)");
            errorBinding = new GenericErrorBinding(title, message, false, 12);
        } else {
            if (!(errorType instanceof ServerError)) throw new androidx.fragment.app.x_2(11);
            int code = ((ServerError) errorType).errorCode;
            String title = resources.getString(StringResources.error_title_generic);
            jf.b_2.T(title, "resources.getString(R.string.error_title_generic)");
            String message = resources.getString(StringResources.error_message_server_issue);
            jf.b_2.T(message, "resources.getString(R.st\u2026ror_message_server_issue)");
            errorBinding = new ServerErrorBinding(code, title, message, false, false, 24);
        }
        return new ShowErrorEvent(errorBinding, reloadAction);
    }

    /**
     * Assembles the placeholder list in a fixed order: the recall notice if any, the substitute
     * message rows, one location row, the skeleton price rows, then the drug-info and FAQ rows.
     * For example, a recalled drug with two messages yields 1 + 2 + 1 + 10 + 2 = 16 items, and one
     * with neither yields 13. The result is a ShowPrices with animation off, null prices and
     * selected index, and ScrollNone.none.
     */
    public final SingleValue initialState(SortOrder sortOrder, Place place, PellaLia completePellaLia, boolean isLandscape) {
        jf.b_2.V(sortOrder, "sortOrder");
        jf.b_2.V(completePellaLia, "completePellaLia");
        List list = recalledItems(completePellaLia);
        List list1 = CollectionsKt.plus(list, drugMessageItems(completePellaLia));
        SearchInfoItem searchInfoItem;
        // Without a place, LocationLoadingItem fills the location row; with one, LocationItem
        // shows place.name. Both take sortOrder.sortTypeId as their label.
        if (place == null) {
            int labelRes = sortOrder.sortTypeId;
            searchInfoItem = new LocationLoadingItem(labelRes, true, false, isLandscape);
        } else {
            int labelRes = sortOrder.sortTypeId;
            String placeName = place.name;
            searchInfoItem = new LocationItem(labelRes, true, false, isLandscape, placeName);
        }
        List list2 = CollectionsKt.plus(list1, CollectionUtils.singletonList(searchInfoItem));
        li.e_2 range = Ranges.until(0, 10);
        int size = CollectionUtilsKt.collectionSizeOrDefault(range, 10);
        ArrayList list3 = new ArrayList<>(size);
        li.f_2 iterator = range.iterator();
        // Ten placeholder rows, the first and last flagged.
        while (iterator.u) {
            int index = iterator.b();
            list3.add(new PriceSkeletonItem(index == 0, index == (10 - 1), isLandscape));
        }
        List list4 = CollectionsKt.plus(list2, list3);
        // DrugInfoAdapterItem and FaqAdapterItem receive the place even when it is null.
        ArrayList list5 = (ArrayList) CollectionsKt.plus(list4, CollectionUtils.listOfItems(new InfoAdapterItem[]{new DrugInfoAdapterItem(place), new FaqAdapterItem(place)}));
        ScrollNone none = ScrollNone.none;
        // Only a ReferencedPellaLia is carried into ShowPrices; any other selection leaves that
        // field null.
        ReferencedPellaLia referencedFilter = completePellaLia instanceof ReferencedPellaLia ? (ReferencedPellaLia) completePellaLia : null;
        return ug.p_2.i(new ShowPrices(list5, false, null, none, referencedFilter, null));
    }
}
