/*
 * Turns price-screen events into commands on the inherited actionStream relay. handleAction
 * switches on the event type. Most branches read the selected store from the PriceRepository, map
 * it with a mapper built for that event, and push the results to actionStream through a
 * DispatchConsumer. Every subscription goes into the inherited disposables composite. The loads
 * that refill the list or map (sort change, returned location, search this area, home-delivery
 * filter) share the pendingLoad slot: each disposes the previous load before starting, so an older
 * load stops emitting once a newer one begins. Price selection keeps its own slot,
 * priceDisposable, and works the same way.
 */
package app.drugsearch;

import com.zaldatix.mobile.perks.model.datalayer.Drug;
import com.zaldatix.mobile.perks.model.datalayer.DrugInfoAttributes;
import com.zaldatix.mobile.perks.model.disk.Place;

import java.util.List;

import app.collections.EmptyMap;
import app.config.DataLayer;
import app.config.DataLayerDelegate;
import app.coupon.text.LocationGeocoder;
import app.coupon2.PricePlaceMapper;
import app.coupons.mapping.ResultMapper;
import app.dispatch.ActionDispatcher;
import app.pellalia.BaseActionHandler;
import app.pellalia.PellaLia;
import app.pellalia.ReferencedPellaLia;
import app.pellalia.UnreferencedPellaLia;
import app.error.ActivityNotFoundError;
import app.features.FeatureFlagManager;
import app.location2.LocationFlowFactory;
import app.maps.MapViewBindingType;
import app.perks.actions.DispatchingFunction;
import app.perks.actions.PreferenceStore;
import app.perks.lambdas.SwitchingLambda;
import app.presentation.DispatchConsumer;
import app.model.Delivery;
import app.model.DeliveryPrice;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import app.rxdisposable.Composite;
import io.reactivex.rxjava3.disposables.Disposable;
import app.rxflow.FilterFlow;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import app.rxmaybe.ResultSingle;
import app.rxobservable.EmptyObservable;
import app.rxobservable.SubscribeOnObservable;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;
import app.rxsingle.MappedSingle;
import app.rxutil.RxUtils;
import app.scheduling.RxSchedulerFactory;
import app.scheduling.RxSchedulers;
import app.subject.ActionRelay;
import analytics2.AnalyticsDelegate;
import kotlin.jvm.internal.Intrinsics;

public final class PriceListPresenter extends BaseActionHandler {
    public final DataLayer dataLayer;
    public final PriceRepository interactor;
    public final LocationFlowFactory storeRepository;
    public final LocationGeocoder geocoder;
    public final AnalyticsDelegate delegateAnalytics;
    public final PreferenceStore zaldatixPerksPreferences;
    /**
     * Subscription of the most recent list or map load. It is null until the first load, then
     * disposed and replaced each time another load starts.
     */
    public LambdaObserver pendingLoad;
    /**
     * Subscription of the most recent PriceSelected handling. It is disposed when the next
     * PriceSelected arrives and is independent of pendingLoad.
     */
    public LambdaObserver priceDisposable;
    /**
     * Subtitle handed to PlaceSearchMapper. It holds the constructor's default until a
     * HomeDeliveryFilterState overwrites it in loadPriceList.
     */
    public String homeDeliverySubtitle;
    public static final PlaceholderHolder Companion = new PlaceholderHolder();

    public PriceListPresenter(DataLayer dataLayer, LocationGeocoder geocoder, LocationFlowFactory storeRepository, PriceRepository interactor, PreferenceStore zaldatixPerksPreferences, FeatureFlagManager featureFlagManager, AnalyticsDelegate delegateAnalytics, RxSchedulers rxSchedulers) {
        super(featureFlagManager, delegateAnalytics, rxSchedulers);
        Intrinsics.checkNotNullParameter(dataLayer, "dataLayer");
        Intrinsics.checkNotNullParameter(zaldatixPerksPreferences, "zaldatixPerksPreferences");
        Intrinsics.checkNotNullParameter(featureFlagManager, "featureFlagManager");
        Intrinsics.checkNotNullParameter(delegateAnalytics, "delegateAnalytics");
        Intrinsics.checkNotNullParameter(rxSchedulers, "rxSchedulers");
        this.dataLayer = dataLayer;
        this.geocoder = geocoder;
        this.storeRepository = storeRepository;
        this.interactor = interactor;
        this.zaldatixPerksPreferences = zaldatixPerksPreferences;
        this.delegateAnalytics = delegateAnalytics;
        this.homeDeliverySubtitle = "Free Home Delivery";
    }

    @Override
    public final void handleAction(Object rawAction) {
        ScreenEvent action = (ScreenEvent) rawAction;
        Intrinsics.checkNotNullParameter(action, "action");
        // Refresh and retry are handled alike: both emit FlagAction.fourth and return before any
        // other branch is tested.
        boolean z = Intrinsics.areEqual(action, PriceScreenAction.refresh) ? true : Intrinsics.areEqual(action, PriceScreenAction.retry);
        ActionRelay actionStream = this.actionStream;
        if (z) {
            actionStream.accept(FlagAction.fourth);
            return;
        }
        PriceRepository priceRepository = this.interactor;
        Composite compositeDisposable = this.disposables;
        if (action instanceof MapListToggleButtonTouched) {
            MapListToggleButtonTouched mapListToggleButtonTouched = (MapListToggleButtonTouched) action;
            // The view is flipped first: a showing map switches to the list, otherwise the list
            // switches to the map. The true argument is passed in either case.
            actionStream.accept(mapListToggleButtonTouched.isMapShowing ? new SwitchToList(true) : new SwitchToMap(true));
            List prices = mapListToggleButtonTouched.prices;
            // Without prices in the event, only the selected store is mapped with the event. With
            // prices, PricePlaceMapper combines store, prices and event through a FilterFlow.
            // Neither subscription is kept in pendingLoad, so toggling again does not cancel an
            // earlier one.
            if (prices == null) {
                MappedSingle source = priceRepository.observeSelectedStore();
                DispatchingFunction mapper = new DispatchingFunction(7, this, mapListToggleButtonTouched);
                Disposable subscribe = new MappedSingle(source, mapper, 0).subscribe(new DispatchConsumer(actionStream, 16), PriceCalculator.errorConsumer);
                Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
                compositeDisposable.add(subscribe);
            } else {
                MappedSingle source = priceRepository.observeSelectedStore();
                PricePlaceMapper mapper = new PricePlaceMapper(this, prices, mapListToggleButtonTouched, 3);
                Disposable subscribe = new FilterFlow(1, source, mapper).subscribe(new DispatchConsumer(actionStream, 17), ToggleErrorConsumer.INSTANCE);
                Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
                compositeDisposable.add(subscribe);
            }
        } else if (action instanceof LocationSelectorTouchedEvent) {
            MappedSingle source = priceRepository.observeSelectedStore();
            RxSchedulerFactory rxSchedulerFactory = (RxSchedulerFactory) rxSchedulers;
            // observeOn moves the mapped result onto the UI scheduler before DispatchConsumer
            // emits it.
            Disposable subscribe = new MappedSingle(source, ResultMapper.LAUNCH_LOCATION_DIALOG, 1).observeOn(rxSchedulerFactory.ui()).subscribe(new DispatchConsumer(actionStream, 15), ErrorTraceConsumer.INSTANCE);
            Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
            compositeDisposable.add(subscribe);
        } else if (action instanceof LocationReturned) {
            loadDetails((LocationReturned) action);
        } else if (action instanceof SortButtonTouched) {
            SortButtonTouched sortButtonTouched = (SortButtonTouched) action;
            Intrinsics.checkNotNullParameter(SortOrder.Companion, "<this>");
            // Opens the sort sheet with the current selection. The false flag is what separates
            // this fresh opening from the restore in ViewResumed, which passes true.
            actionStream.accept(new LaunchSortDialog(SortOrderOptions.SORT_OPTIONS, sortButtonTouched.currentSelection, false));
        } else if (action instanceof SortOrderSelected) {
            SortOrderSelected sortOrderSelected = (SortOrderSelected) action;
            // SelectSortOrder is emitted before the reload starts. The earlier load is disposed so
            // that its results cannot arrive after the re-sorted ones.
            actionStream.accept(new SelectSortOrder(sortOrderSelected.sortOrder));
            LambdaObserver pendingLoad = this.pendingLoad;
            if (pendingLoad != null) {
                DisposableHelper.dispose(pendingLoad);
            }
            MappedSingle source = priceRepository.observeSelectedStore();
            DispatchingFunction mapper = new DispatchingFunction(12, sortOrderSelected, this);
            // The reload is subscribed on the io scheduler and becomes the new pendingLoad, so any
            // later load cancels it.
            Disposable subscribe = new FilterFlow(1, source, mapper).subscribeOn(((RxSchedulerFactory) rxSchedulers).io()).subscribe(new DispatchConsumer(actionStream, 23), ErrorHandlers.INSTANCE);
            Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
            compositeDisposable.add(subscribe);
            this.pendingLoad = (LambdaObserver) subscribe;
        } else if (action instanceof HomeDeliveryFilterState) {
            loadPriceList((HomeDeliveryFilterState) action);
        } else if (action instanceof presenter.LocationLookupSkipped) {
            // No location came (refused, or none found): the notice, then the location sheet to set a place
            actionStream.accept(presenter.PriceListCommand.SHOW_LOCATION_FAILED);
            actionStream.accept(new LaunchLocationDialog(false));
        } else if (action instanceof TryReloadingTouched) {
            // Re-runs the load that the stored reloadAction describes. Only the three load kinds
            // are accepted, and any other reloadAction throws x_2(11).
            ReloadAction reloadAction = ((TryReloadingTouched) action).reloadAction;
            if (reloadAction instanceof HomeDeliveryFilterState) {
                loadPriceList((HomeDeliveryFilterState) reloadAction);
            } else if (reloadAction instanceof LocationReturned) {
                loadDetails((LocationReturned) reloadAction);
            } else {
                if (!(reloadAction instanceof SearchThisAreaTouched)) {
                    throw new androidx.fragment.app.x_2(11);
                }
                loadMapForFilter((SearchThisAreaTouched) reloadAction);
            }
        } else if (action instanceof DrugInfoTouched) {
            // An UnreferencedPellaLia does nothing, and a ReferencedPellaLia navigates with its
            // drug's attributes and name. Any other PellaLia throws.
            PellaLia pellaLia = ((DrugInfoTouched) action).completePellaLia;
            if (!(pellaLia instanceof UnreferencedPellaLia)) {
                if (!(pellaLia instanceof ReferencedPellaLia)) {
                    throw new androidx.fragment.app.x_2(11);
                }
                Drug drug = ((ReferencedPellaLia) pellaLia).referencedDrug;
                DrugInfoAttributes attributes = drug.attributes;
                String name = drug.name;
                actionStream.accept(new NavigateToDrugInformation(attributes, name));
            }
        } else if (action instanceof FaqTouched) {
            // FAQ navigation is built from the data layer Single rather than from the selected
            // store.
            Single single = ((DataLayerDelegate) this.dataLayer).getDataLayer();
            ResultMapper placeStateMapper = ResultMapper.NAVIGATE_TO_FAQ;
            Disposable subscribe = new MappedSingle(single, placeStateMapper, 1).subscribe(new DispatchConsumer(actionStream, 13), ErrorLogConsumer.INSTANCE);
            Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
            compositeDisposable.add(subscribe);
        } else if (action instanceof PriceTouched) {
            PriceTouched priceTouched = (PriceTouched) action;
            PellaLia pellaLia = priceTouched.pellaLia;
            // Only a ReferencedPellaLia starts the lookup. Any other PellaLia,
            // UnreferencedPellaLia included, is ignored without an error, unlike in
            // DrugInfoTouched.
            if (!(pellaLia instanceof UnreferencedPellaLia) && pellaLia instanceof ReferencedPellaLia) {
                MappedSingle source = priceRepository.observeSelectedStore();
                DispatchingFunction mapper = new DispatchingFunction(10, this, priceTouched);
                Disposable subscribe = new FilterFlow(1, source, mapper).subscribe(new DispatchConsumer(actionStream, 20), ErrorEchoConsumer.INSTANCE);
                Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
                compositeDisposable.add(subscribe);
            }
        } else if (action instanceof CompositePriceTouched) {
            CompositePriceTouched compositePriceTouched = (CompositePriceTouched) action;
            PellaLia pellaLia = compositePriceTouched.completePellaLia;
            if (!(pellaLia instanceof UnreferencedPellaLia) && pellaLia instanceof ReferencedPellaLia) {
                MappedSingle source = priceRepository.observeSelectedStore();
                // The mapper here is an ActionDispatcher built from the event alone, applied
                // through a MappedSingle instead of a FilterFlow.
                ActionDispatcher actionDispatcher = new ActionDispatcher(compositePriceTouched, 9);
                Disposable subscribe = new MappedSingle(source, actionDispatcher, 0).subscribe(new DispatchConsumer(actionStream, 11), ErrorAndMapperHandlers.INSTANCE);
                Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
                compositeDisposable.add(subscribe);
            }
        } else if (action instanceof DeliveryPriceTouched) {
            DeliveryPriceTouched deliveryPriceTouched = (DeliveryPriceTouched) action;
            PreferenceStore zaldatixPerksPreferences = this.zaldatixPerksPreferences;
            // When the skip-notice preference is set, a b_home_delivery analytics event is tracked
            // with empty properties and the order URL is launched directly. Otherwise a
            // confirmation is emitted carrying the delivery price, PellaLia, place and URL.
            boolean booleanValue = zaldatixPerksPreferences.getSkipDeliveryExternalUrlNotice();
            Delivery delivery = deliveryPriceTouched.sortablePrice;
            PricesAction state;
            if (booleanValue) {
                EmptyMap properties = EmptyMap.INSTANCE;
                this.delegateAnalytics.trackEvent(2, "b_home_delivery", properties);
                String url = delivery.deliveryPrice.orderUrl;
                state = new LaunchDeliveryExternalUrl(url);
            } else {
                DeliveryPrice deliveryPrice = delivery.deliveryPrice;
                String url = deliveryPrice.orderUrl;
                PellaLia pellaLia = deliveryPriceTouched.completePellaLia;
                Place place = deliveryPriceTouched.place;
                state = new LaunchDeliveryExternalUrlConfirmation(deliveryPrice, pellaLia, place, url);
            }
            actionStream.accept(state);
        } else if (action instanceof MapMarkerTouched) {
            MapMarkerTouched mapMarkerTouched = (MapMarkerTouched) action;
            MappedSingle source = priceRepository.observeSelectedStore();
            // Marker taps map the selected store with the event much as price taps do, but they
            // are not filtered by PellaLia type.
            DispatchingFunction mapper = new DispatchingFunction(8, this, mapMarkerTouched);
            Disposable subscribe = new FilterFlow(1, source, mapper).subscribe(new DispatchConsumer(actionStream, 18), ErrorSaveConsumer.INSTANCE);
            Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
            compositeDisposable.add(subscribe);
        } else if (action instanceof CameraIdle) {
            CameraIdle cameraIdle = (CameraIdle) action;
            // ShowMapState(VISIBLE) is emitted only when the idle camera asks for
            // search-this-area. The camera position, zoom and minimum zoom are saved on every
            // idle.
            if (cameraIdle.showSearchThisArea) {
                actionStream.accept(new ShowMapState(MapViewBindingType.VISIBLE));
            }
            actionStream.accept(new SaveMapPosition(cameraIdle.latLng, cameraIdle.zoom, cameraIdle.minZoom));
        } else if (action instanceof SearchThisAreaTouched) {
            loadMapForFilter((SearchThisAreaTouched) action);
        } else if (action instanceof PriceSelected) {
            PriceSelected priceSelected = (PriceSelected) action;
            // Each new selection disposes the previous selection's subscription first, so rapid
            // taps leave only the last one running. This does not touch pendingLoad or any list
            // load.
            LambdaObserver priceDisposable = this.priceDisposable;
            if (priceDisposable != null) {
                DisposableHelper.dispose(priceDisposable);
            }
            MappedSingle source = priceRepository.observeSelectedStore();
            DispatchingFunction mapper = new DispatchingFunction(9, this, priceSelected);
            Disposable subscribe = new FilterFlow(1, source, mapper).subscribeOn(((RxSchedulerFactory) rxSchedulers).ui()).subscribe(new DispatchConsumer(actionStream, 19), ErrorSinkConsumer.INSTANCE);
            Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
            compositeDisposable.add(subscribe);
            this.priceDisposable = (LambdaObserver) subscribe;
        } else if (Intrinsics.areEqual(action, PriceScreenAction.close)) {
            // Close starts from a fresh location flow rather than the selected store, flat-maps it
            // with ROUTE_TO_MAP_ACTION, and subscribes on the UI scheduler.
            Disposable subscribe = this.storeRepository.createLocationFlow().flatMap(ResultMapper.ROUTE_TO_MAP_ACTION).subscribeOn(((RxSchedulerFactory) rxSchedulers).ui()).subscribe(new DispatchConsumer(actionStream, 21), CloseErrorConsumer.INSTANCE);
            Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
            compositeDisposable.add(subscribe);
        } else if (Intrinsics.areEqual(action, SetLocationTouched.INSTANCE)) {
            actionStream.accept(FlagAction.sixth);
        } else if (Intrinsics.areEqual(action, PriceScreenAction.back)) {
            actionStream.accept(FlagAction.fifth);
        } else if (action instanceof ResultsState) {
            ResultsState resultsState = (ResultsState) action;
            // Re-maps the prices currently held by the state with the selected store on the io
            // scheduler. This subscription is not stored in pendingLoad, so later loads do not
            // cancel it.
            List prices = resultsState.getCurrentPrices();
            MappedSingle source = priceRepository.observeSelectedStore();
            PricePlaceMapper mapper = new PricePlaceMapper(this, prices, resultsState, 2);
            Disposable subscribe = new FilterFlow(1, source, mapper).subscribeOn(((RxSchedulerFactory) rxSchedulers).io()).subscribe(new DispatchConsumer(actionStream, 12), ErrorLogger.INSTANCE);
            Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
            compositeDisposable.add(subscribe);
        } else if (action instanceof DrugAnalyticsEvent) {
            DrugAnalyticsEvent drugAnalyticsEvent = (DrugAnalyticsEvent) action;
            // A DrugBannerEvent navigates to its URL and an OtcBannerTouched emits DefaultAction.
            // Any other DrugAnalyticsEvent throws.
            if (drugAnalyticsEvent instanceof DrugBannerEvent) {
                actionStream.accept(new NavigateToDrugInfoDetails(((DrugBannerEvent) drugAnalyticsEvent).getUrl()));
            } else {
                if (!(drugAnalyticsEvent instanceof OtcBannerTouched)) {
                    throw new androidx.fragment.app.x_2(11);
                }
                actionStream.accept(DefaultAction.INSTANCE);
            }
        } else if (action instanceof PriceListScrolled) {
            // Negative scroll positions are clamped to zero: a position of -3 is saved as 0, while
            // 12 stays 12.
            actionStream.accept(new SaveScrolledPosition(Math.max(0, ((PriceListScrolled) action).position)));
        } else if (action instanceof ViewResumed) {
            ViewResumed viewResumed = (ViewResumed) action;
            // Each restore check is independent, so one resume can emit several commands in this
            // order: alert, sort sheet, location sheet, then the settings flag.
            if (viewResumed.isAlertDialogShowing) {
                actionStream.accept(FlagAction.third);
            }
            if (viewResumed.isSortSheetShowing) {
                Intrinsics.checkNotNullParameter(SortOrder.Companion, "<this>");
                actionStream.accept(new LaunchSortDialog(SortOrderOptions.SORT_OPTIONS, viewResumed.selectedSortOrder, true));
            }
            boolean z3 = viewResumed.isLocationSheetShowing;
            boolean z4 = viewResumed.wasNavigateToSettings;
            // The location sheet is relaunched only if it was showing, no permission prompt was
            // shown and settings were not visited. For example, a showing sheet after a settings
            // visit emits only FlagAction.seventh.
            if (z3 && !viewResumed.wasLocationPermissionPromptShown && !z4) {
                actionStream.accept(new LaunchLocationDialog(true));
            }
            if (z4) {
                actionStream.accept(FlagAction.seventh);
            }
        } else if (action instanceof BrowserNotFoundError) {
            // The external URL that found no browser is wrapped in an ActivityNotFoundError, which
            // ShowBrowserError then carries.
            ActivityNotFoundError error = new ActivityNotFoundError(((BrowserNotFoundError) action).externalUrl);
            actionStream.accept(new ShowBrowserError(error));
        } else if (!(action instanceof SetLocationAllow) && !(action instanceof SetLocationDeny)) {
            // location permission answers need no handling here; anything else is unexpected
            throw new androidx.fragment.app.x_2(11);
        }
    }

    /**
     * Loads prices for a LocationReturned event. It cancels the pending load, then maps the
     * selected store with the event on the io scheduler. Any error is handed through
     * RxUtils.onErrorResumeNext to SwitchingLambda(14, this, action) before results reach
     * actionStream. The subscription becomes pendingLoad, so the next load or a
     * TryReloadingTouched carrying this action replaces it.
     */
    public final void loadDetails(LocationReturned action) {
        LambdaObserver pendingLoad = this.pendingLoad;
        if (pendingLoad != null) {
            pendingLoad.dispose();
        }
        PriceRepository priceRepository = this.interactor;
        MappedSingle source = priceRepository.observeSelectedStore();
        DispatchingFunction mapper = new DispatchingFunction(6, this, action);
        ActionRelay actionRelay = this.actionStream;
        Disposable subscribe = RxUtils.onErrorResumeNext(new FilterFlow(1, source, mapper).subscribeOn(((RxSchedulerFactory) rxSchedulers).io()), new SwitchingLambda(14, this, action)).subscribe(new DispatchConsumer(actionRelay, 14), ErrorReportConsumer.INSTANCE);
        Composite compositeDisposable = this.disposables;
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        compositeDisposable.add(subscribe);
        this.pendingLoad = (LambdaObserver) subscribe;
    }

    /**
     * Handles search-this-area. ShowMapState(HIDDEN) is emitted first, then the pending load is
     * cancelled, so the hide command always precedes any new results.
     */
    public final void loadMapForFilter(SearchThisAreaTouched action) {
        ShowMapState showMapState = new ShowMapState(MapViewBindingType.HIDDEN);
        ActionRelay actionRelay = this.actionStream;
        actionRelay.accept(showMapState);
        LambdaObserver pendingLoad = this.pendingLoad;
        if (pendingLoad != null) {
            DisposableHelper.dispose(pendingLoad);
        }
        PriceRepository priceRepository = this.interactor;
        // The shared price list stream is built with a null price list from the event's sort
        // order, PellaLia and map flag.
        Observable share = priceRepository.buildPriceListStream(action.sortOrder, (List) null, action.completePellaLia, action.isMapShowing).share();
        // The map center is geocoded here. concat subscribes to this FilterFlow only after the
        // price list stream completes, so the mapped geocode result is emitted after every price
        // list item.
        ResultSingle single = this.geocoder.geocodeLatLng(action.currentCenter);
        DispatchingFunction mapper = new DispatchingFunction(11, this, action);
        // Errors from either part go to SwitchingLambda(15, this, action). The combined
        // subscription becomes pendingLoad.
        Disposable subscribe = RxUtils.onErrorResumeNext(Observable.concat(share, new FilterFlow(1, single, mapper)).subscribeOn(((RxSchedulerFactory) rxSchedulers).io()), new SwitchingLambda(15, this, action)).subscribe(new DispatchConsumer(actionRelay, 22), SearchAreaErrorConsumer.INSTANCE);
        Composite compositeDisposable = this.disposables;
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        compositeDisposable.add(subscribe);
        this.pendingLoad = (LambdaObserver) subscribe;
    }

    /**
     * The event's subtitle is stored before anything else, so the PlaceSearchMapper below receives
     * this event's value. The pending load is cancelled next.
     */
    public final void loadPriceList(HomeDeliveryFilterState action) {
        this.homeDeliverySubtitle = action.homeDeliverySubtitle;
        LambdaObserver pendingLoad = this.pendingLoad;
        if (pendingLoad != null) {
            DisposableHelper.dispose(pendingLoad);
        }
        PriceRepository priceRepository = this.interactor;
        List prices = action.prices;
        Observable source;
        // Prices already in the event are re-mapped with the selected store on the UI scheduler.
        // No header or price list request is made in this case.
        if (prices != null) {
            MappedSingle selectedStore = priceRepository.observeSelectedStore();
            DispatchingFunction mapper = new DispatchingFunction(13, this, action);
            source = new FilterFlow(1, selectedStore, mapper).subscribeOn(((RxSchedulerFactory) rxSchedulers).ui());
        } else {
            // skipPriceScreen swaps the header request for EmptyObservable.INSTANCE. The flag is
            // also passed on to PlaceSearchMapper.
            Observable priceScreen = action.skipPriceScreen ? EmptyObservable.INSTANCE : priceRepository.buildPriceScreen(action.completePellaLia, action.sortOrder, action.isMapShowing, action.place, action.focusedLatLng, action.currentZoom);
            boolean skipPriceScreen = action.skipPriceScreen;
            boolean isMapShowing = action.isMapShowing;
            String homeDeliverySubtitle = this.homeDeliverySubtitle;
            PellaLia pellaLia = action.completePellaLia;
            // These checks throw before any stream is built if the event lacks a PellaLia, sort
            // order or PrineNoType, or if the subtitle is null.
            Intrinsics.checkNotNullParameter(pellaLia, "completePellaLia");
            SortOrder sortOrder = action.sortOrder;
            Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
            PrineNoType prineNoType = action.prineNoType;
            Intrinsics.checkNotNullParameter(prineNoType, "prineNoType");
            Intrinsics.checkNotNullParameter(homeDeliverySubtitle, "homeDeliverySubtitle");
            Observable priceListStream = priceRepository.buildPriceListStream(sortOrder, (List) null, pellaLia, isMapShowing).share();
            MappedSingle selectedStore = priceRepository.observeSelectedStore();
            PlaceSearchMapper mapper = new PlaceSearchMapper(priceRepository, sortOrder, pellaLia, skipPriceScreen, prineNoType, isMapShowing, homeDeliverySubtitle);
            // No place saved yet: the header (its camera waits for a place) and the list finding the location, then the device's
            // location is asked for; its place, once found, loads the prices (LocationReturned)
            source = (zaldatixPerksPreferences.getSavedLocation() == null
                    ? Observable.concat(priceScreen.onErrorComplete(), priceListStream, Observable.just(presenter.PriceListCommand.REQUEST_LOCATION_PERMISSION))
                    : Observable.merge(priceScreen, Observable.merge(priceListStream, new FilterFlow(1, selectedStore, mapper)))).subscribeOn(((RxSchedulerFactory) rxSchedulers).io());
        }
        // Errors from either branch go to SwitchingLambda(16, this, action). In the concat branch,
        // onErrorComplete ends a failing header quietly so the list still loads. In the merge
        // branch, header, list and mapped store run at once with interleaved output, and the first
        // error ends all three. The subscription becomes pendingLoad.
        Disposable subscribe = RxUtils.onErrorResumeNext(source, new SwitchingLambda(16, this, action)).subscribe(new DispatchConsumer(this.actionStream, 24), ThrowableReporter.INSTANCE);
        Composite compositeDisposable = this.disposables;
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        compositeDisposable.add(subscribe);
        this.pendingLoad = (LambdaObserver) subscribe;
    }
}
