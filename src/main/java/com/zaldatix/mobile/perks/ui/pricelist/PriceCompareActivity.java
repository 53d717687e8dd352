/*
 * Runs the price comparison screen: a price list, a map of places and sliding panels, with the
 * layout driven by a motion layout. Input from the buttons, the price list, the motion layout, the
 * map and the panels is merged into intentRelay. handleAction turns each PriceListState it
 * receives into view changes, dialogs, sheets and navigation. Location component events arrive
 * through handleEvent, which records dialog and sheet flags and starts lookups. Fields marked
 * @State hold the values that onCreate sends back in a HomeDeliveryFilterState, and each lifecycle
 * callback from onCreate to onDestroy also calls into the embedded MapView or its lifecycle
 * helper.
 */
package com.zaldatix.mobile.perks.ui.pricelist;

import app.search.UiDispatchRunnable;
import app.subject.ActionRelay;
import relay.ClickThrottleConfig;
import relay.ClickThrottler;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.SpannableStringBuilder;
import android.text.style.BulletSpan;
import android.text.style.RelativeSizeSpan;
import android.transition.TransitionManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.compose.ui.platform.m0_2;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.x_2;

import callback.IndexedCallback;

import com.evernote.android.state.State;
import com.evernote.android.state.StateSaver;
import com.evernote.android.state.bundlers.BundlerListParcelable;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zaldatix.mobile.perks.model.datalayer.DrugInfoAttributes;
import com.zaldatix.mobile.perks.model.disk.Place;
import com.zaldatix.mobile.perks.ui.content.DrugInfoActivity;
import com.zaldatix.mobile.perks.ui.content.HelpAndFaqsActivity;
import com.zaldatix.mobile.perks.ui.coupon.CouponDetailsActivity;
import com.zaldatix.mobile.perks.ui.location.LocationFailedActivity;

import contract.IntentSenderForResultContract;
import contract.StartForResultContract;

import location.ComponentStateChanged;
import location.LocationEvent;
import location.LocationEvents;
import location.LocationIdle;
import location.LocationPrompt;
import location.PermissionPrompt;
import location.ResolutionRequired;
import location.SearchTextAction;
import location.SearchTextChanged;
import location.ServicePrompt;
import location.SettingsPrompt;

import dialog.AlertDialogBuilder;
import dialog.AlertDialogHandle;
import dialog.BaseDialog;

import databinding.ActivityPriceComparisonBinding;
import databinding.PriceCompareMapViewBinding;

import operator.FilteredStream;
import operator.MappedStream;
import operator.MergedStream;

import presenter.BackPressed;
import presenter.HideMapView;
import presenter.IdleState;
import app.drugsearch.DefaultAction;
import app.drugsearch.LaunchDeliveryExternalUrl;
import presenter.LaunchExternalUrl;
import presenter.LocationLookupFailed;
import presenter.LocationLookupRequested;
import presenter.LocationLookupSkipped;
import presenter.LocationLookupStarted;
import app.drugsearch.LocationReturned;
import app.drugsearch.NavigateToPreviewCouponDetails;
import app.drugsearch.NavigateToDrugInformation;
import app.drugsearch.NavigateToDrugInfoDetails;
import app.drugsearch.NavigateToFaq;
import app.drugsearch.PrineNoType;
import presenter.PriceListCommand;
import app.drugsearch.PriceListPresenter;
import presenter.PriceListState;
import app.drugsearch.SaveMapPosition;
import app.drugsearch.SaveScrolledPosition;
import app.drugsearch.SelectSortOrder;
import app.drugsearch.LaunchDeliveryExternalUrlConfirmation;
import presenter.ShowDeliveryInfo;
import app.drugsearch.ShowErrorEvent;
import app.drugsearch.LaunchLocationDialog;
import presenter.ShowMapView;
import presenter.ShowPanel;
import app.drugsearch.ShowPrices;
import app.drugsearch.LaunchSortDialog;
import app.drugsearch.SortByPrice;
import app.drugsearch.SortOrder;
import presenter.UpdateHeader;
import presenter.UpdateMap;
import app.drugsearch.HomeDeliveryFilterState;
import app.drugsearch.ViewResumed;

import state.ObservableState;

import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import util.AppUtils;
import util.DisplayUnits;

import app.model.DeliveryPrice;
import app.model.PriceBase;
import app.model.Recalled;

import viewcompat.ViewCompatRegistry;
import viewcompat.ViewLayoutChecks;

import locationui.LocationComponentState;
import locationui.LocationComponentStates;
import locationui.LocationEntered;
import locationui.LocationSheetOpened;
import locationui.SearchPending;
import locationui.SettingsOpened;

import app.hilt.base.GeneratedActivityBase;

import tasks.BoundRunnable;

import app.error.ErrorBinding;
import app.error.EventHandler;
import common.NoOpClickListener;

import domain.CorporealDrugFilter;
import app.pellalia.PellaLia;
import app.pellalia.BaseActionHandler;

import core.SynchronizedLazy;
import core.UnitValue;

import app.ui.compose.ComposeLambda;

import app.coupon2.PreviewCouponDetails2;
import app.coupon2.CouponViewItem;
import app.coupon2.SavedPreviewCouponDetails;
import app.coupon2.SavedPriceSeed;
import app.coupon2.PreviewCouponDetails;
import app.coupon2.UnsavedPriceSeed;

import pricecompare.CameraMoveStarted;
import pricecompare.CameraMoved;
import pricecompare.ChangeLocationTouched;
import pricecompare.CouponTouched;
import app.perks.pricelist.DeliveryTouched;
import pricecompare.DeliveryWebsiteTouched;
import app.perks.pricelist.DialogClickListener;
import pricecompare.DialogDismissListener;
import pricecompare.DrugInfoTouched;
import pricecompare.ErrorRetryListener;
import pricecompare.FaqTouched;
import pricecompare.FocusPrice;
import pricecompare.HideMapTransition;
import pricecompare.ListDragged;
import pricecompare.ListSettled;
import pricecompare.MapCommands;
import pricecompare.MapViewCallback;
import pricecompare.MapViewEvent;
import pricecompare.MapViewSignal;
import pricecompare.MarkerTapped;
import pricecompare.MoveCamera;
import pricecompare.PanelTransition;
import pricecompare.PharmacyWebsiteTouched;
import pricecompare.PriceCompareArguments;
import pricecompare.PriceCompareCallback;
import pricecompare.PriceCompareCompanion;
import pricecompare.PriceCompareEventMapper;
import pricecompare.PriceCompareMappers;
import app.perks.pricelist.PriceListEvent;
import pricecompare.PriceListSignal;
import app.perks.pricelist.PriceTouched;
import app.perks.pricelist.PricesScrolled;
import pricecompare.ResetTransition;
import pricecompare.SelectMarker;
import pricecompare.ShowMapTransition;
import pricecompare.ShowPriceMarkers;
import pricecompare.SortTouched;
import app.perks.pricelist.SpecialtyDrugItemTouched;

import payment.GooglePayException;
import support.SupportUtils;
import mapdelegate.MapViewDelegate;
import mapdelegate.MapViewLifecycleHelper;
import binder.RemoteProxy;
import maplifecycle.DelegateAction;
import parcel.ParcelHelper;
import stream.EventSource;
import stream.EventStream;
import stream.StreamScheduler;
import disposable.Subscription;
import disposable.SubscriptionBag;
import scheduler.MainThreadSchedulers;
import plugin.StreamHooks;
import clicks.ViewClickStream;
import mapper.ClickMappers;
import resources.ArrayResources;
import resources.Colors;
import resources.Dimens;
import app.resources.Drawables;
import resources.Layouts;
import resources.Strings;
import text.StringChecks;
import app.coupon.ui.BottomSheets;
import composable.ComposableLambdas;
import sheetcontent.LocationSheetContent;
import app.coupon.details2.CouponDetailsArguments;
import coupondetails.CouponDetailsCompanion;
import navigation.IntentFactory;
import extensions.ActivityExtensions;
import actions.BoundAction;
import functions.BoundFunction;
import app.perks.actions2.ForwardingConsumer;
import io.reactivex.rxjava3.disposables.Disposable;
import disposal.Disposals;
import app.delivery.ui.DeliveryArguments;
import app.delivery.ui.HomeDeliveryFragment;
import app.fragment.CloseArgs;
import app.fragment.OtcInfoFragment;
import sheets.DeliveryInfoSheet;
import content.DrugInfoArguments;
import content.HelpAndFaqsArguments;
import content.HelpAndFaqsCompanion;
import faq.FaqContext;
import mapcommand.MapCommand;
import callbacks.CompletionCallback;
import handlers.EventConsumer;
import results.ResultCallback;

/**
 * Acts as the view for the price list presenter and as the EventHandler of the location component.
 * binding is null until onCreate calls setContentView, so every method and branch that reads it
 * first checks it and stops through throwUninitialized; those paths must not run before onCreate.
 */
public final class PriceCompareActivity extends GeneratedActivityBase implements EventHandler {
    /**
     * Shared companion; the NavigateToFaq branch reads this screen's arguments through
     * PriceCompareCompanion.argumentsOf with it.
     */
    public static final PriceCompareCompanion Companion = new PriceCompareCompanion();
    /**
     * Presenter returned by getProcessor. It is public and no code in this class assigns it, so it
     * has to be set from outside before getProcessor is called, or that call stops through
     * throwUninitialized.
     */
    public PriceListPresenter processor;
    /**
     * Set when the location component reports SearchPending and cleared by RETRY_LOCATION_SEARCH
     * after the search text is sent again; until then every ViewResumed carries true.
     */
    public boolean hasPendingLocationSearch;
    /**
     * Set when the location component reports SettingsOpened; onResume sends it in ViewResumed and
     * then clears it, so the presenter sees true on only the first resume after that report.
     */
    public boolean returnedFromLocationPrompt;
    /**
     * Last permission or location-service dialog shown; showing a new one of either kind dismisses
     * this one first, so this handle refers to at most one open dialog from these branches.
     */
    public AlertDialogHandle alertDialog;
    /**
     * Subscription to the sliding panel's events made by the latest ShowPanel; the next ShowPanel
     * disposes it before subscribing again.
     */
    public Disposable panelEventDisposable;
    /**
     * Assigned in onCreate from setContentView; null before that.
     */
    public ActivityPriceComparisonBinding binding;
    /**
     * Drug filter from the last ShowPrices; while it is non-null getPellaLia returns it instead of
     * the drug in the screen arguments, and onCreate passes that choice to the presenter.
     */
    @State
    private CorporealDrugFilter corporealPellaLia;
    /**
     * Zoom limits and focus from the last SaveMapPosition; null until one arrives. onCreate passes
     * all three back in HomeDeliveryFilterState.
     */
    @State
    private Float currentMinZoom;
    /**
     * Also sent in LocationReturned, with focusedLatLng, when handleEvent sees a found location;
     * currentMinZoom is not part of that event.
     */
    @State
    private Float currentZoom;
    @State
    private LatLng focusedLatLng;
    /**
     * Last system prompt (permission, settings or service) passed to
     * updateInProgressLocationPrompt; other prompts leave it unchanged, while
     * setInProgressLocationPrompt can store any value.
     */
    @State
    private LocationPrompt inProgressLocationPrompt;
    /**
     * True once a permission or service dialog is shown or the location component reports
     * DIALOG_SHOWN; false after DIALOG_DISMISSED or either clearing helper. onResume reports it in
     * ViewResumed.
     */
    @State
    private boolean isAlertDialogShowing;
    /**
     * Set when the location sheet is launched or reported open. While true, onBackPressed goes to
     * the back-press dispatcher instead of sending BackPressed to the presenter. In this class
     * only setLocationSheetShowing clears it.
     */
    @State
    private boolean isLocationSheetShowing;
    /**
     * Guards SHOW_LOCATION_FAILED so a second command launches no second LocationFailedActivity;
     * only setModalShowing clears it in this class.
     */
    @State
    private boolean isModalShowing;
    /**
     * Changed only through setSortSheetShowing and reported in each ViewResumed.
     */
    @State
    private boolean isSortSheetShowing;
    /**
     * Prices from the last ShowPrices, stored through BundlerListParcelable as a list; null before
     * the first ShowPrices and passed back by onCreate.
     */
    @State(BundlerListParcelable.class)
    private List<? extends PriceBase> prices;
    /**
     * List position from the last SaveScrolledPosition; null until the presenter sends one.
     */
    @State
    private Integer savedScrollPosition;
    /**
     * Selection from the last ShowPrices; null when none has arrived or that ShowPrices carried
     * null.
     */
    @State
    private Integer selectedPriceIndex;
    /**
     * Starts as SortByPrice and changes on SelectSortOrder or through setSelectedSortOrder, which
     * refuses null.
     */
    @State
    private SortOrder selectedSortOrder = SortByPrice.INSTANCE;
    /**
     * Location search text, empty until SearchTextChanged or setSearchText; each SearchTextAction
     * built in this class carries the value held here at that moment.
     */
    @State
    private String searchText = "";
    /**
     * True until the end of the first onCreate; while true, onCreate takes the map-or-list mode
     * from the screen arguments rather than from the motion layout.
     */
    @State
    private boolean isInitialLoad = true;
    /**
     * Location component state, starting at IDLE; handleEvent stores every ComponentStateChanged
     * state here, whichever branch it takes.
     */
    public final ObservableState errorEvents = AppUtils.createState(LocationComponentStates.IDLE);
    /**
     * Relay for actions raised inside the screen. onCreate merges it into the stream that feeds
     * intentRelay, and ShowPanel forwards panel events into it, so those events reach the
     * presenter by this route.
     */
    public final ActionRelay actionRelay;
    /**
     * Built on first use by PriceCompareCallback with index 0; getScreenArguments casts the value.
     */
    public final SynchronizedLazy screenArguments;
    /**
     * The launchers are created in the constructor because AndroidX accepts
     * registerForActivityResult only before the activity reaches STARTED.
     */
    public final ActivityResultLauncher locationFailedLauncher;
    public final ActivityResultLauncher couponLauncher;
    public final ActivityResultLauncher locationSettingsLauncher;

    public PriceCompareActivity() {
        super(16);
        AppUtils.createState(null);
        actionRelay = new ActionRelay();
        PriceCompareCallback argumentsInitializer = new PriceCompareCallback(this, 0);
        screenArguments = new SynchronizedLazy(argumentsInitializer);
        // Built by registerActivityLauncher with PriceCompareCallback indices 1 and 2; the
        // SHOW_LOCATION_FAILED branch launches LocationFailedActivity through it.
        locationFailedLauncher = ActivityExtensions.registerActivityLauncher(this, new PriceCompareCallback(this, 1), null, new PriceCompareCallback(this, 2));
        m0_2 couponResultHandler = new m0_2(this, 17);
        // The coupon screen's result goes to couponResultHandler through ResultCallback; the
        // NavigateToPreviewCouponDetails branch launches through this launcher.
        ActivityResultLauncher couponResult = registerForActivityResult(new StartForResultContract(), new ResultCallback(couponResultHandler, this, 1));
        AppUtils.checkExpressionNotNull(couponResult, "State : Any, Action : An\u2026}\n            }\n        }");
        couponLauncher = couponResult;
        // Resolution requests from handleEvent's ResolutionRequired branch return here through
        // IndexedCallback with index 2.
        ActivityResultLauncher settingsResult = registerForActivityResult(new IntentSenderForResultContract(), new IndexedCallback(this, 2));
        AppUtils.checkExpressionNotNull(settingsResult, "registerForActivityResul\u2026        }\n        }\n    }");
        locationSettingsLauncher = settingsResult;
    }

    /**
     * Static helper that clears isAlertDialogShowing; the null check on this$0 runs before the
     * write.
     */
    public static void clearAlertDialogShowing(PriceCompareActivity this$0) {
        AppUtils.checkParameterNotNull(this$0, "this$0");
        this$0.isAlertDialogShowing = false;
    }

    /**
     * Same effect as clearAlertDialogShowing: the flag ends false whatever it held before.
     */
    public static void resetAlertDialogShowing(PriceCompareActivity this$0) {
        AppUtils.checkParameterNotNull(this$0, "this$0");
        this$0.isAlertDialogShowing = false;
    }

    /**
     * Sends every prompt to locationRelay first, then keeps only the three system prompts; any
     * other prompt still reaches the relay but leaves inProgressLocationPrompt as it was.
     */
    public static final void updateInProgressLocationPrompt(PriceCompareActivity activity, LocationPrompt inProgressLocationPrompt) {
        activity.locationRelay.accept(inProgressLocationPrompt);
        // Only the system prompts are remembered as in progress
        if (AppUtils.areEqual(inProgressLocationPrompt, PermissionPrompt.INSTANCE)
                || AppUtils.areEqual(inProgressLocationPrompt, SettingsPrompt.INSTANCE)
                || AppUtils.areEqual(inProgressLocationPrompt, ServicePrompt.INSTANCE)) {
            activity.inProgressLocationPrompt = inProgressLocationPrompt;
        }
    }

    /**
     * Splits map events in two: CameraMoveStarted gives false; CameraMoved, MarkerTapped and
     * CAMERA_IDLE give true; any other event reaches the throw, so a new MapViewEvent type needs a
     * case here before it is emitted.
     */
    public static final boolean isHandledMapViewEvent(PriceCompareActivity activity, MapViewEvent event) {
        boolean handled;
        if (event instanceof CameraMoveStarted) {
            handled = false;
        } else {
            if (!(event instanceof CameraMoved || event instanceof MarkerTapped
                    || AppUtils.areEqual(event, MapViewSignal.CAMERA_IDLE))) {
                throw new x_2(11);
            }
            handled = true;
        }
        return handled;
    }

    /**
     * Splits price list events: the touch events, SortTouched, RETRY_TOUCHED and
     * ChangeLocationTouched give true; PricesScrolled, ListDragged and ListSettled give false;
     * anything else reaches the throw.
     */
    public static final boolean isHandledPriceListEvent(PriceCompareActivity activity, PriceListEvent event) {
        boolean handled = true;
        if (!(event instanceof PriceTouched || event instanceof SpecialtyDrugItemTouched || event instanceof CouponTouched
                || event instanceof DeliveryTouched || event instanceof DrugInfoTouched || event instanceof FaqTouched
                || event instanceof PharmacyWebsiteTouched || event instanceof DeliveryWebsiteTouched
                || event instanceof SortTouched || AppUtils.areEqual(event, PriceListSignal.RETRY_TOUCHED)
                || AppUtils.areEqual(event, ChangeLocationTouched.INSTANCE))) {
            // handled is still true here, so PricesScrolled and ListDragged skip the assignment
            // and keep it; other events get the ListSettled test, which leaves unknown events at
            // false.
            if (!(event instanceof PricesScrolled || event instanceof ListDragged)) {
                handled = event instanceof ListSettled;
            }
            if (!handled) {
                throw new x_2(11);
            }
            // The three list-movement events all arrive here, and the method returns false for
            // them.
            handled = false;
        }
        return handled;
    }

    public final void setSelectedSortOrder(SortOrder selectedSortOrder) {
        AppUtils.checkParameterNotNull(selectedSortOrder, "<set-?>");
        this.selectedSortOrder = selectedSortOrder;
    }

    public final void setSortSheetShowing(boolean isSortSheetShowing) {
        this.isSortSheetShowing = isSortSheetShowing;
    }

    /**
     * The first call runs the initializer held by screenArguments and later calls reuse its value;
     * the cast fails if that value is not a PriceCompareArguments.
     */
    public final PriceCompareArguments getScreenArguments() {
        return (PriceCompareArguments) screenArguments.getValue();
    }

    /**
     * A CorporealDrugFilter is assignable to PellaLia, so a filter stored by ShowPrices replaces
     * the argument's drug. Before the first ShowPrices the screen arguments' pellaLia is returned;
     * afterwards the stored filter is, unless that ShowPrices carried null.
     */
    public final PellaLia getPellaLia() {
        PellaLia corporealPellaLia = this.corporealPellaLia;
        return corporealPellaLia == null ? getScreenArguments().pellaLia : corporealPellaLia;
    }

    public final CorporealDrugFilter getCorporealPellaLia() {
        return corporealPellaLia;
    }

    public final Float getCurrentMinZoom() {
        return currentMinZoom;
    }

    public final Float getCurrentZoom() {
        return currentZoom;
    }

    public final LatLng getFocusedLatLng() {
        return focusedLatLng;
    }

    public final LocationPrompt getInProgressLocationPrompt() {
        return inProgressLocationPrompt;
    }

    public final List getPrices() {
        return prices;
    }

    /**
     * Reacts to location component events: a found location goes to the presenter as
     * LocationReturned with the drug, filters, sort order, map visibility and saved camera; dialog
     * events toggle isAlertDialogShowing; a search request starts a lookup; a resolvable error
     * launches its resolution; component states update flags and errorEvents; text changes update
     * searchText. LocationIdle and unlisted events change nothing.
     */
    @Override
    public final void handleEvent(LocationEvent state) {
        AppUtils.checkParameterNotNull(state, "state");
        boolean isLocationFound = AppUtils.areEqual(state, LocationEvents.LOCATION_FOUND);
        ActionRelay intents = intentRelay;
        if (isLocationFound) {
            PellaLia pellaLia = getPellaLia();
            SortOrder selectedSortOrder = this.selectedSortOrder;
            PrineNoType filterSettings = getScreenArguments().filterSettings;
            ActivityPriceComparisonBinding binding = this.binding;
            // If throwUninitialized returns, throw null still ends the method with a
            // NullPointerException, so binding is never dereferenced while null.
            if (binding == null) {
                AppUtils.throwUninitialized("binding");
                throw null;
            }
            // Map visibility is read from the motion layout at this moment rather than from a
            // stored field.
            boolean isMapShown = binding.motionLayout.isMapShown();
            LatLng focusedLatLng = this.focusedLatLng;
            Float currentZoom = this.currentZoom;
            // Constructor order is drug, filterSettings, sort order, a false flag, map shown,
            // focus and zoom.
            intents.accept(new LocationReturned(pellaLia, filterSettings, selectedSortOrder, false, isMapShown, focusedLatLng, currentZoom));
        } else if (AppUtils.areEqual(state, LocationEvents.DIALOG_DISMISSED)) {
            isAlertDialogShowing = false;
        } else if (AppUtils.areEqual(state, LocationEvents.DIALOG_SHOWN)) {
            isAlertDialogShowing = true;
        } else if (AppUtils.areEqual(state, LocationEvents.SEARCH_REQUESTED)) {
            // The presenter hears LocationLookupStarted before the location component receives the
            // search text, the same order handleAction uses for LocationLookupRequested.
            intents.accept(LocationLookupStarted.INSTANCE);
            SearchTextAction searchTextAction = new SearchTextAction(searchText);
            locationRelay.accept(searchTextAction);
        } else if (AppUtils.areEqual(state, LocationEvents.LOCATION_UNAVAILABLE)) {
            // The same event handleAction sends when a lookup fails.
            intents.accept(LocationLookupSkipped.INSTANCE);
        } else if (state instanceof ResolutionRequired) {
            // The PendingIntent comes from the resolvable exception carried by the event; it and
            // its IntentSender are both checked non-null before use.
            PendingIntent resolution = ((ResolutionRequired) state).resolvable.exception.getResolution();
            AppUtils.checkExpressionNotNull(resolution, "state.resolvable.exception.resolution");
            IntentSender intentSender = resolution.getIntentSender();
            AppUtils.checkExpressionNotNull(intentSender, "pendingIntent.intentSender");
            // No fill-in intent and zero flag mask and values; the outcome comes back through the
            // callback registered for locationSettingsLauncher.
            IntentSenderRequest intentSenderRequest = new IntentSenderRequest(intentSender, null, 0, 0);
            locationSettingsLauncher.launch(intentSenderRequest);
        } else if (state instanceof ComponentStateChanged) {
            LocationComponentState componentState = ((ComponentStateChanged) state).componentState;
            // Three component states also set a flag: LocationSheetOpened marks the sheet open,
            // SettingsOpened marks a return from a prompt for onResume, and SearchPending marks a
            // search to retry.
            if (componentState instanceof LocationSheetOpened) {
                isLocationSheetShowing = true;
            } else if (componentState instanceof SettingsOpened) {
                returnedFromLocationPrompt = true;
            } else if (componentState instanceof SearchPending) {
                hasPendingLocationSearch = true;
            } else if (!(componentState instanceof LocationEntered
                    || AppUtils.areEqual(componentState, LocationComponentStates.IDLE)
                    || AppUtils.areEqual(componentState, LocationComponentStates.LOADING)
                    || AppUtils.areEqual(componentState, LocationComponentStates.SEARCHING)
                    || AppUtils.areEqual(componentState, LocationComponentStates.DENIED))
                    && !AppUtils.areEqual(componentState, LocationComponentStates.DISABLED)) {
                AppUtils.areEqual(componentState, LocationComponentStates.FAILED);
            }
            // Runs for every component state, flagged or not, so errorEvents holds the last state
            // reported.
            errorEvents.set(componentState);
        } else if (state instanceof SearchTextChanged) {
            // Kept for the next SearchTextAction; nothing is sent here.
            searchText = ((SearchTextChanged) state).text;
        } else {
            boolean isIdle = state instanceof LocationIdle;
        }
    }

    public final Integer getSavedScrollPosition() {
        return savedScrollPosition;
    }

    public final String getSearchText() {
        return searchText;
    }

    public final Integer getSelectedPriceIndex() {
        return selectedPriceIndex;
    }

    public final SortOrder getSelectedSortOrder() {
        return selectedSortOrder;
    }

    public final boolean isAlertDialogShowing() {
        return isAlertDialogShowing;
    }

    public final boolean isInitialLoad() {
        return isInitialLoad;
    }

    public final boolean isLocationSheetShowing() {
        return isLocationSheetShowing;
    }

    public final boolean isModalShowing() {
        return isModalShowing;
    }

    public final boolean isSortSheetShowing() {
        return isSortSheetShowing;
    }

    public final void setAlertDialogShowing(boolean isAlertDialogShowing) {
        this.isAlertDialogShowing = isAlertDialogShowing;
    }

    public final void setCorporealPellaLia(CorporealDrugFilter corporealPellaLia) {
        this.corporealPellaLia = corporealPellaLia;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Only request code 1000 is examined. Result code 2 logs the message stored under
        // extra_api_error_message, or null when no intent came back; result code 3 logs a fixed
        // message; any other code returns without logging.
        super.onActivityResult(requestCode, resultCode, intent);
        // Result of the Google Pay request
        if (requestCode == 1000) {
            GooglePayException exception;
            if (resultCode != 2) {
                if (resultCode != 3) {
                    return;
                }
                exception = new GooglePayException("Internal Google Pay error");
            } else {
                exception = new GooglePayException(intent != null ? intent.getStringExtra("extra_api_error_message") : null);
            }
            SupportUtils.logError(exception);
        }
    }

    /**
     * While the location sheet is marked open, the press goes to the back-press dispatcher;
     * otherwise the presenter decides through BackPressed. A sheet left marked open keeps every
     * press away from the presenter.
     */
    @Override
    public final void onBackPressed() {
        if (isLocationSheetShowing) {
            getOnBackPressedDispatcher().onBackPressed();
        } else {
            BackPressed backPressed = BackPressed.INSTANCE;
            intentRelay.accept(backPressed);
        }
    }

    /**
     * Inflates the layout, wires the map view, merges all input streams into intentRelay, sends a
     * HomeDeliveryFilterState built from the stored fields and fills the no-prices text with
     * bullets. binding is assigned before anything reads it, and the motion state is restored
     * before its isActive is read.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView returns the general binding type; the cast depends on the layout being
        // activity_price_comparison.
        ViewDataBinding contentBinding = DataBindingUtil.setContentView(this, Layouts.activity_price_comparison);
        AppUtils.checkExpressionNotNull(contentBinding, "setContentView(this, R.l\u2026ctivity_price_comparison)");
        binding = (ActivityPriceComparisonBinding) contentBinding;
        // Restores the motion layout's own state right after binding is set, before
        // motionState.isActive is read for HomeDeliveryFilterState.
        StateSaver.restoreInstanceState(binding.motionLayout.motionState, savedInstanceState);
        ActivityPriceComparisonBinding binding = this.binding;
        if (binding == null) {
            AppUtils.throwUninitialized("binding");
            throw null;
        }
        PriceCompareMapView mapView = binding.mapView;
        PriceCompareMapViewBinding mapBinding = mapView.mapBinding;
        ((MapView) mapBinding.mapView).b(savedInstanceState);
        ((MapView) mapBinding.mapView).getMapAsync(mapView);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        StreamScheduler mainScheduler = MainThreadSchedulers.main();
        // A ClickThrottler built with milliseconds and the main-thread scheduler is stored on the
        // map view.
        ClickThrottleConfig throttleConfig = new ClickThrottleConfig(unit, mainScheduler);
        mapView.clickThrottler = new ClickThrottler(throttleConfig);
        WeakHashMap viewProperties = ViewCompatRegistry.VIEW_PROPERTIES;
        // If the map view is already laid out with no layout pending, a layout event is pushed at
        // once; otherwise a layout change listener is attached instead.
        if (ViewLayoutChecks.isLaidOut(mapView) && !mapView.isLayoutRequested()) {
            UnitValue layoutDone = UnitValue.INSTANCE;
            mapView.layoutEvents.accept(layoutDone);
        } else {
            mapView.addOnLayoutChangeListener(new androidx.appcompat.widget.g2_2(mapView, 7));
        }
        MaterialButton searchThisAreaButton = (MaterialButton) mapBinding.searchThisAreaButton;
        AppUtils.checkExpressionNotNull(searchThisAreaButton, "binding.searchThisAreaButton");
        ViewClickStream searchClicks = new ViewClickStream(searchThisAreaButton);
        MapViewCallback searchAreaMapper = new MapViewCallback(mapView, 0);
        // Clicks on the search-this-area and revert-to-my-location buttons are each mapped by a
        // MapViewCallback, indices 0 and 1, and merged.
        MappedStream searchAreaEvents = new MappedStream(searchClicks, searchAreaMapper, 0);
        FloatingActionButton revertToMyLocationButton = (FloatingActionButton) mapBinding.revertToMyLocationButton;
        AppUtils.checkExpressionNotNull(revertToMyLocationButton, "binding.revertToMyLocationButton");
        ViewClickStream revertClicks = new ViewClickStream(revertToMyLocationButton);
        boolean isMapShown = true;
        MapViewCallback revertMapper = new MapViewCallback(mapView, 1);
        // The merged button events go to mapView.viewActions; the subscription joins
        // mapStateSource, which onDestroy disposes.
        Disposable mapButtonSubscription = StreamHooks.onAssembly(EventStream.merge(searchAreaEvents, new MappedStream(revertClicks, revertMapper, 0))).subscribe(mapView.viewActions);
        SubscriptionBag mapDisposables = mapView.mapStateSource;
        AppUtils.checkParameterNotNull(mapDisposables, "compositeDisposable");
        mapDisposables.add(mapButtonSubscription);
        View inlineHeader = binding.inlineHeader;
        // inlineHeader may be null, so the layout listener is attached only when the view is
        // present.
        if (inlineHeader != null) {
            inlineHeader.addOnLayoutChangeListener(new androidx.appcompat.widget.g2_2(this, 6));
        }
        // Six sources merged below: back button, go-back button, actionRelay, filtered price list
        // events, mapped motion layout events and filtered map events.
        io.reactivex.rxjava3.core.ObservableSource[] sources = new io.reactivex.rxjava3.core.ObservableSource[6];
        ImageView backButton = binding.backButton;
        AppUtils.checkExpressionNotNull(backButton, "binding.backButton");
        ViewClickStream backClicks = new ViewClickStream(backButton);
        sources[0] = new MappedStream(backClicks, ClickMappers.BACK_PRESSED, 0);
        MaterialButton goBackButton = binding.goBackButton;
        AppUtils.checkExpressionNotNull(goBackButton, "binding.goBackButton");
        ViewClickStream goBackClicks = new ViewClickStream(goBackButton);
        sources[1] = new MappedStream(goBackClicks, PriceCompareMappers.GO_BACK, 0);
        // Joining actionRelay here is what carries its actions, panel events among them, on to
        // intentRelay.
        sources[2] = actionRelay.asStream();
        EventStream priceListEvents = binding.priceList.getPriceListEvents();
        PriceCompareEventMapper priceListFilter = new PriceCompareEventMapper(this, 0);
        // Price list events pass a filter built with index 0, and each one that passes is expanded
        // by flatMap with index 1.
        sources[3] = new FilteredStream(priceListEvents, priceListFilter, 2).flatMap(new PriceCompareEventMapper(this, 1));
        EventStream motionLayoutEvents = binding.motionLayout.getMotionLayoutEvents();
        PriceCompareEventMapper motionLayoutMapper = new PriceCompareEventMapper(this, 2);
        sources[4] = new MappedStream(motionLayoutEvents, motionLayoutMapper, 0);
        EventStream mapViewEvents = binding.mapView.getMapViewEvents();
        PriceCompareEventMapper mapViewFilter = new PriceCompareEventMapper(this, 1);
        // Map events take the same route with the indices swapped: filter with 1, flatMap with 0.
        sources[5] = new FilteredStream(mapViewEvents, mapViewFilter, 2).flatMap(new PriceCompareEventMapper(this, 0));
        MergedStream mergedEvents = StreamHooks.onAssembly(EventStream.mergeArray(sources));
        // The price list and map events are read a second time through other filters, index 2 for
        // the list and 3 for the map, and merged with the six sources, so each of these two
        // sources feeds two separate filter paths.
        EventStream secondaryPriceListEvents = binding.priceList.getPriceListEvents();
        PriceCompareEventMapper secondaryPriceListFilter = new PriceCompareEventMapper(this, 2);
        io.reactivex.rxjava3.core.Observable filteredPriceListEvents = new FilteredStream(secondaryPriceListEvents, secondaryPriceListFilter, 2).flatMap(new PriceCompareEventMapper(this, 1));
        EventStream secondaryMapViewEvents = binding.mapView.getMapViewEvents();
        PriceCompareEventMapper secondaryMapViewFilter = new PriceCompareEventMapper(this, 3);
        EventStream allEvents = EventStream.merge(mergedEvents, filteredPriceListEvents, new FilteredStream(secondaryMapViewEvents, secondaryMapViewFilter, 2).flatMap(new PriceCompareEventMapper(this, 0)));
        ActionRelay intents = intentRelay;
        // Every merged event goes to intentRelay; the subscription is kept in compositeDisposable.
        Disposable eventsSubscription = allEvents.subscribe(intents);
        SubscriptionBag disposables = compositeDisposable;
        AppUtils.checkParameterNotNull(disposables, "compositeDisposable");
        disposables.add(eventsSubscription);
        // Initial state for the presenter, gathered from the screen arguments and the @State
        // fields.
        PellaLia pellaLia = getPellaLia();
        PrineNoType filterSettings = getScreenArguments().filterSettings;
        SortOrder selectedSortOrder = this.selectedSortOrder;
        // On the first load the map is shown only for initialViewMode 1, so any other mode starts
        // with the list; later loads read visibility from the motion layout restored above.
        if (isInitialLoad) {
            if (getScreenArguments().initialViewMode != 1) {
                isMapShown = false;
            }
        } else {
            isMapShown = binding.motionLayout.isMapShown();
        }
        String initialSearchText = getScreenArguments().initialSearchText;
        boolean isMotionActive = binding.motionLayout.motionState.isActive();
        List<? extends PriceBase> prices = this.prices;
        Integer savedScrollPosition = this.savedScrollPosition;
        Integer selectedPriceIndex = this.selectedPriceIndex;
        LatLng focusedLatLng = this.focusedLatLng;
        Float currentZoom = this.currentZoom;
        Float currentMinZoom = this.currentMinZoom;
        // On a first launch prices, scroll position, selection and camera are null and the sort is
        // SortByPrice; later the fields carry whatever ShowPrices, SaveScrolledPosition and
        // SaveMapPosition stored.
        intents.accept(new HomeDeliveryFilterState(pellaLia, filterSettings, selectedSortOrder, false, isMapShown, initialSearchText, isMotionActive, prices, selectedPriceIndex,
                savedScrollPosition, focusedLatLng, currentZoom, currentMinZoom));
        // Builds the no-prices text from a string array: each entry gets its own BulletSpan and
        // every entry but the last is followed by a blank line.
        String[] stringArray = getResources().getStringArray(ArrayResources.pl_no_prices_available_text_bullets);
        AppUtils.checkExpressionNotNull(stringArray, "resources.getStringArray\u2026s_available_text_bullets)");
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int index = 0;
        for (String bullet : stringArray) {
            int nextIndex = index + 1;
            // start marks where this entry begins, so its bullet span also covers the two newlines
            // appended after it.
            int start = builder.length();
            builder.append(bullet);
            // Example with entries "A", "B", "C": the text becomes "A\n\nB\n\nC", the second
            // newline after A and after B is shrunk to 0.2 of normal size, and C gets no trailing
            // newlines.
            if (index != stringArray.length - 1) {
                builder.append("\n\n");
            }
            int densityReference = DisplayUnits.REFERENCE;
            // Gap of 24 density-independent pixels converted to pixels and truncated by the cast:
            // density 2.0 gives 48, density 2.625 gives 63.
            int gapWidth = (int) (24 * getResources().getDisplayMetrics().density);
            int color = getColor(Colors.text_gray_2);
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does
            // not join the span.
            builder.setSpan(new BulletSpan(gapWidth, color), start, builder.length(), 33);
            if (index != stringArray.length - 1) {
                // Shrinks the blank line between bullets
                builder.setSpan(new RelativeSizeSpan(0.2F), builder.length() - 1, builder.length(), 33);
            }
            index = nextIndex;
        }
        binding.noPricesText.setText(builder, TextView.BufferType.SPANNABLE);
        // Cleared after the initial state is sent, so only this first pass takes the view mode
        // from the arguments.
        isInitialLoad = false;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ActivityPriceComparisonBinding binding = this.binding;
        if (binding == null) {
            AppUtils.throwUninitialized("binding");
            throw null;
        }
        PriceCompareMapView priceCompareMapView = binding.mapView;
        ((MapView) priceCompareMapView.mapBinding.mapView).c();
        priceCompareMapView.mapStateSource.dispose();
    }

    @Override
    public final void onLowMemory() {
        super.onLowMemory();
        ActivityPriceComparisonBinding binding = this.binding;
        if (binding == null) {
            AppUtils.throwUninitialized("binding");
            throw null;
        }
        MapViewDelegate delegate = ((MapView) binding.mapView.mapBinding.mapView).s.delegate;
        if (delegate != null) {
            try {
                RemoteProxy remote = delegate.remote;
                remote.transactOneway(remote.obtainData(), 6);
            } catch (RemoteException e) {
                throw new x_2(5, e);
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        ActivityPriceComparisonBinding binding = this.binding;
        if (binding == null) {
            AppUtils.throwUninitialized("binding");
            throw null;
        }
        ((MapView) binding.mapView.mapBinding.mapView).d();
    }

    @Override
    public final void onResume() {
        // The map's lifecycle helper runs its action before the presenter hears about the resume.
        super.onResume();
        ActivityPriceComparisonBinding binding = this.binding;
        if (binding == null) {
            AppUtils.throwUninitialized("binding");
            throw null;
        }
        MapViewLifecycleHelper lifecycleHelper = ((MapView) binding.mapView.mapBinding.mapView).s;
        lifecycleHelper.runOnDelegate(null, new DelegateAction(lifecycleHelper, 1));
        // ViewResumed carries the dialog, sort sheet and location sheet flags, the sort order and
        // the two location flags; returnedFromLocationPrompt is cleared right after, so it is
        // reported for one resume only.
        ViewResumed viewResumed = new ViewResumed(isAlertDialogShowing, isSortSheetShowing, selectedSortOrder, isLocationSheetShowing, returnedFromLocationPrompt, hasPendingLocationSearch);
        intentRelay.accept(viewResumed);
        returnedFromLocationPrompt = false;
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        AppUtils.checkParameterNotNull(outState, "outState");
        super.onSaveInstanceState(outState);
        ActivityPriceComparisonBinding binding = this.binding;
        if (binding == null) {
            AppUtils.throwUninitialized("binding");
            throw null;
        }
        PriceCompareMotionLayout motionLayout = binding.motionLayout;
        StateSaver.saveInstanceState(motionLayout.motionState, outState);
        PriceCompareMapView priceCompareMapView = binding.mapView;
        MapViewLifecycleHelper lifecycleHelper = ((MapView) priceCompareMapView.mapBinding.mapView).s;
        MapViewDelegate delegate = lifecycleHelper.delegate;
        if (delegate != null) {
            try {
                Bundle mapState = new Bundle();
                SupportUtils.copyBundle(outState, mapState);
                RemoteProxy remote = delegate.remote;
                Parcel data = remote.obtainData();
                ParcelHelper.writeBundle(data, mapState);
                Parcel reply = remote.transactAndReadReply(data, 7);
                if (reply.readInt() != 0) {
                    mapState.readFromParcel(reply);
                }
                reply.recycle();
                SupportUtils.copyBundle(mapState, outState);
            } catch (RemoteException e) {
                throw new x_2(5, e);
            }
        } else {
            Bundle savedState = lifecycleHelper.savedState;
            if (savedState != null) {
                outState.putAll(savedState);
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        ActivityPriceComparisonBinding binding = this.binding;
        if (binding == null) {
            AppUtils.throwUninitialized("binding");
            throw null;
        }
        MapViewLifecycleHelper lifecycleHelper = ((MapView) binding.mapView.mapBinding.mapView).s;
        lifecycleHelper.runOnDelegate(null, new DelegateAction(lifecycleHelper, 0));
    }

    @Override
    public final void onStop() {
        super.onStop();
        ActivityPriceComparisonBinding binding = this.binding;
        if (binding == null) {
            AppUtils.throwUninitialized("binding");
            throw null;
        }
        ((MapView) binding.mapView.mapBinding.mapView).e();
    }

    @Override
    public final BaseActionHandler getProcessor() {
        PriceListPresenter presenter = processor;
        if (presenter == null) {
            AppUtils.throwUninitialized("processor");
            throw null;
        }
        return presenter;
    }

    public final void setCurrentMinZoom(Float currentMinZoom) {
        this.currentMinZoom = currentMinZoom;
    }

    @Override
    public final void handleAction(Object action) {
        PriceListState state = (PriceListState) action;
        AppUtils.checkParameterNotNull(state, "state");
        // The permission request is tested before every other case.
        if (AppUtils.areEqual(state, PriceListCommand.REQUEST_LOCATION_PERMISSION)) {
            ActivityExtensions.requestLocationPermission(this);
        } else {
            boolean isLookupFailed = state instanceof LocationLookupFailed;
            ActionRelay intents = intentRelay;
            if (isLookupFailed) {
                // A failed lookup is reported to the presenter as skipped, the same event
                // handleEvent sends for LOCATION_UNAVAILABLE.
                intents.accept(LocationLookupSkipped.INSTANCE);
            } else {
                boolean isLookupRequested = state instanceof LocationLookupRequested;
                ActionRelay locations = locationRelay;
                ActivityPriceComparisonBinding binding = this.binding;
                if (isLookupRequested) {
                    // Same sequence as SEARCH_REQUESTED in handleEvent: the presenter hears the
                    // lookup started, then the location component gets the current searchText.
                    intents.accept(LocationLookupStarted.INSTANCE);
                    String searchText = this.searchText;
                    locations.accept(new SearchTextAction(searchText));
                } else if (state instanceof UpdateHeader) {
                    // Title and subtitle go to both the header and the toolbar; the header views
                    // may be null and are checked, the toolbar views are not.
                    UpdateHeader header = (UpdateHeader) state;
                    if (binding == null) {
                        AppUtils.throwUninitialized("binding");
                        throw null;
                    }
                    String title = header.title;
                    TextView headerTitle = binding.headerTitle;
                    if (headerTitle != null) {
                        headerTitle.setText(title);
                    }
                    binding.toolbarTitle.setText(title);
                    String subtitle = header.subtitle;
                    TextView headerSubtitle = binding.headerSubtitle;
                    if (headerSubtitle != null) {
                        headerSubtitle.setText(subtitle);
                    }
                    binding.toolbarSubheader.setText(subtitle);
                    int gone = 8;
                    View subtitleView = binding.headerSubtitle;
                    if (subtitleView != null) {
                        // 8 and 0 are View.GONE and View.VISIBLE: a subtitle that is null or
                        // blank, such as "  ", hides both subtitle views, while any other text
                        // shows them.
                        subtitleView.setVisibility(subtitle == null || StringChecks.isBlank(subtitle) ? 8 : 0);
                    }
                    View view = binding.toolbarSubheader;
                    AppUtils.checkExpressionNotNull(view, "binding.toolbarSubheader");
                    view.setVisibility(subtitle != null && !StringChecks.isBlank(subtitle) ? 0 : gone);
                    // The no-prices subtitle is the pl_no_prices_available_subtitle string
                    // formatted with the title.
                    String string = getString(Strings.pl_no_prices_available_subtitle, title);
                    binding.noPricesSubtitle.setText(string);
                } else if (state instanceof SelectSortOrder) {
                    // Stored for the next ViewResumed, LocationReturned and
                    // HomeDeliveryFilterState.
                    selectedSortOrder = ((SelectSortOrder) state).selectedSortOrder;
                } else if (state instanceof ShowPrices) {
                    ShowPrices showPrices = (ShowPrices) state;
                    if (binding == null) {
                        AppUtils.throwUninitialized("binding");
                        throw null;
                    }
                    // While the motion state is active, the current map or list transition is
                    // applied again before the prices transition.
                    if (binding.motionLayout.motionState.isActive()) {
                        PriceCompareMotionLayout motionLayout = binding.motionLayout;
                        motionLayout.applyTransition(motionLayout.isMapShown() ? new ShowMapTransition(true) : new HideMapTransition(true));
                    }
                    // Adapter items, animation flag and scroll options reach the list through the
                    // motion layout; the prices, filter and selection are then kept in the @State
                    // fields.
                    app.perks.pricelist.ShowPrices pricesTransition = new app.perks.pricelist.ShowPrices(showPrices.adapterItems, showPrices.animateItems, showPrices.scrollOptions);
                    binding.motionLayout.applyTransition(pricesTransition);
                    prices = showPrices.prices;
                    // From here getPellaLia returns this filter when it is non-null, including in
                    // the padding check below.
                    corporealPellaLia = showPrices.corporealPellaLia;
                    selectedPriceIndex = showPrices.selectedPriceIndex;
                    View inlineHeader = binding.inlineHeader;
                    if (inlineHeader != null) {
                        // The not-recalled padding is used only when coverage is not Recalled, the
                        // drug has no messages and it is not flagged; any one of these failing
                        // picks the recalled padding.
                        int dimensionPixelSize = getResources()
                                .getDimensionPixelSize(!(getPellaLia().getCoverage() instanceof Recalled) && getPellaLia().getDrug().messages.isEmpty() && !getPellaLia().isFlagged()
                                ? Dimens.pl_inline_header_not_recalled_bottom_padding
                                : Dimens.pl_inline_header_recalled_bottom_padding);
                        inlineHeader.setPadding(inlineHeader.getPaddingLeft(), inlineHeader.getPaddingTop(), inlineHeader.getPaddingRight(), dimensionPixelSize);
                    }
                } else if (state instanceof LaunchSortDialog) {
                    // Shown as a bottom sheet whose composable content is built from this activity
                    // and the command; isResume is passed on unchanged.
                    LaunchSortDialog sortSheet = (LaunchSortDialog) state;
                    BottomSheets.show(this, sortSheet.isResume, null, new PriceCompareCallback(this, 3),
                            ComposableLambdas.create(new ComposeLambda(15, this, sortSheet), true, 464743411), 5);
                } else if (state instanceof LaunchLocationDialog) {
                    boolean expanded = ((LaunchLocationDialog) state).isResume;
                    // Marked before the sheet opens, so back presses go to the dispatcher from now
                    // on; the location component gets the current searchText before the sheet
                    // appears.
                    isLocationSheetShowing = true;
                    String searchText = this.searchText;
                    locations.accept(new SearchTextAction(searchText));
                    BottomSheets.show(this, expanded, null, new PriceCompareCallback(this, 4), ComposableLambdas.create(new LocationSheetContent(this, 10), true, -119074461), 5);
                } else if (state instanceof NavigateToPreviewCouponDetails) {
                    // The preview type picks the details object: SavedPriceSeed gives
                    // SavedPreviewCouponDetails, UnsavedPriceSeed gives PreviewCouponDetails, and
                    // any other type reaches the throw. Both take the drug from the screen
                    // arguments, not from getPellaLia.
                    NavigateToPreviewCouponDetails couponDetails = (NavigateToPreviewCouponDetails) state;
                    IntentFactory navigator = getIntentFactory();
                    int couponDetailsTitle = Strings.coupon_details_title;
                    CouponViewItem seed = couponDetails.previewType;
                    Place place = couponDetails.place;
                    PreviewCouponDetails2 preview;
                    if (seed instanceof SavedPriceSeed) {
                        PellaLia pellaLia = getScreenArguments().pellaLia;
                        preview = new SavedPreviewCouponDetails((SavedPriceSeed) seed, place, pellaLia);
                    } else {
                        if (!(seed instanceof UnsavedPriceSeed)) {
                            throw new x_2(11);
                        }
                        PellaLia pellaLia = getScreenArguments().pellaLia;
                        preview = new PreviewCouponDetails((UnsavedPriceSeed) seed, place, pellaLia);
                    }
                    CouponDetailsArguments arguments = new CouponDetailsArguments(preview, couponDetailsTitle);
                    Intent intent = CouponDetailsCompanion.createIntent(navigator, this, arguments);
                    // Launched through couponLauncher so the result reaches the handler registered
                    // in the constructor.
                    couponLauncher.launch(intent);
                } else if (AppUtils.areEqual(state, PriceListCommand.SHOW_PERMISSIONS_DISABLED_DIALOG)) {
                    // Any earlier dialog is dismissed before the handle is replaced, so repeated
                    // commands do not stack dialogs.
                    BaseDialog previousDialog = alertDialog;
                    if (previousDialog != null) {
                        previousDialog.dismiss();
                    }
                    AlertDialogBuilder builder = new AlertDialogBuilder(this);
                    builder.setOnDismissListener(new DialogDismissListener(this, 1));
                    builder.setMessage(Strings.location_permissions_permanently_disabled_message);
                    builder.setNegativeButton(Strings.location_permissions_permanently_disabled_negative, new NoOpClickListener(4));
                    // The negative button gets a NoOpClickListener; the positive button and the
                    // dismiss listener are given this activity.
                    builder.setPositiveButton(Strings.location_permissions_permanently_disabled_positive, new DialogClickListener(this, 1));
                    alertDialog = builder.show();
                    // Set right after show; onResume reports it until something clears it.
                    isAlertDialogShowing = true;
                } else if (AppUtils.areEqual(state, PriceListCommand.SHOW_LOCATION_SERVICE_DISABLED_DIALOG)) {
                    // Same steps as the permissions dialog, with the location service strings and
                    // listener index 0.
                    BaseDialog previousDialog = alertDialog;
                    if (previousDialog != null) {
                        previousDialog.dismiss();
                    }
                    AlertDialogBuilder builder = new AlertDialogBuilder(this);
                    builder.setOnDismissListener(new DialogDismissListener(this, 0));
                    builder.setMessage(Strings.location_service_disabled_message);
                    builder.setNegativeButton(Strings.location_service_disabled_negative, new NoOpClickListener(3));
                    builder.setPositiveButton(Strings.location_service_disabled_positive, new DialogClickListener(this, 0));
                    alertDialog = builder.show();
                    isAlertDialogShowing = true;
                } else if (AppUtils.areEqual(state, PriceListCommand.OPEN_PERMISSION_SETTINGS)) {
                    ActivityExtensions.openLocationPermissionSettings(this);
                } else if (AppUtils.areEqual(state, PriceListCommand.OPEN_LOCATION_SETTINGS)) {
                    // The action string is that of Settings.ACTION_LOCATION_SOURCE_SETTINGS, the
                    // system location settings screen.
                    startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                } else if (state instanceof ShowMapView) {
                    ShowMapView showMapView = (ShowMapView) state;
                    if (binding == null) {
                        AppUtils.throwUninitialized("binding");
                        throw null;
                    }
                    // The toggle now offers the list: list icon and hide-map description, then the
                    // show transition with the command's animated flag.
                    int icList = Drawables.ic_list;
                    FloatingActionButton mapToggleButton = binding.mapToggleButton;
                    mapToggleButton.setImageResource(icList);
                    mapToggleButton.setContentDescription(getString(Strings.pl_hide_map_content_desc));
                    ShowMapTransition showMapTransition = new ShowMapTransition(showMapView.animated);
                    binding.motionLayout.applyTransition(showMapTransition);
                } else if (state instanceof HideMapView) {
                    HideMapView hideMapView = (HideMapView) state;
                    if (binding == null) {
                        AppUtils.throwUninitialized("binding");
                        throw null;
                    }
                    // Mirror of ShowMapView: map icon, show-map description and the hide
                    // transition with the command's animated flag.
                    int icMap = Drawables.ic_map;
                    FloatingActionButton mapToggleButton = binding.mapToggleButton;
                    mapToggleButton.setImageResource(icMap);
                    mapToggleButton.setContentDescription(getString(Strings.pl_show_map_content_desc));
                    HideMapTransition hideMapTransition = new HideMapTransition(hideMapView.animated);
                    binding.motionLayout.applyTransition(hideMapTransition);
                } else {
                    boolean isMapUpdate = state instanceof UpdateMap;
                    // Completion and error handlers shared by the map and panel subscriptions
                    // below.
                    CompletionCallback emptyAction = MapCommand.EMPTY_ACTION;
                    EventConsumer errorConsumer = MapCommand.ERROR_CONSUMER;
                    if (isMapUpdate) {
                        UpdateMap updateMap = (UpdateMap) state;
                        if (binding == null) {
                            AppUtils.throwUninitialized("binding");
                            throw null;
                        }
                        PriceCompareMapView priceCompareMapView = binding.mapView;
                        MapCommand command = updateMap.command;
                        AppUtils.checkParameterNotNull(command, "binding");
                        // Waits on pendingMapStateRelay, maps through MapViewCallback index 2,
                        // runs the marker action, observes on the main thread and ignores results;
                        // the subscription lives in mapStateSource until onDestroy.
                        if (command instanceof ShowPriceMarkers) {
                            ShowPriceMarkers priceMarkers = (ShowPriceMarkers) command;
                            BoundAction markerAction = new BoundAction(11, priceCompareMapView, priceMarkers);
                            MapViewCallback mapReady = new MapViewCallback(priceCompareMapView, 2);
                            Disposable markerSubscriber = priceCompareMapView.pendingMapStateRelay.flatMap(mapReady).flatMap(new BoundFunction(20, markerAction, priceCompareMapView)).observeOn(MainThreadSchedulers.main()).subscribe(EventConsumer.IGNORE, errorConsumer, emptyAction);
                            SubscriptionBag mapDisposables = priceCompareMapView.mapStateSource;
                            AppUtils.checkParameterNotNull(mapDisposables, "compositeDisposable");
                            mapDisposables.add(markerSubscriber);
                        } else if (AppUtils.areEqual(command, MapCommands.CENTER_ON_USER)) {
                            // The camera and marker commands run through runWhenMapReady, each as
                            // a BoundAction or BoundRunnable holding the map view and, where there
                            // is one, the command.
                            priceCompareMapView.runWhenMapReady(new BoundRunnable(priceCompareMapView, 23));
                        } else if (command instanceof FocusPrice) {
                            FocusPrice focusPrice = (FocusPrice) command;
                            priceCompareMapView.runWhenMapReady(new BoundAction(13, priceCompareMapView, focusPrice));
                        } else if (command instanceof MoveCamera) {
                            MoveCamera moveCamera = (MoveCamera) command;
                            priceCompareMapView.runWhenMapReady(new BoundAction(12, priceCompareMapView, moveCamera));
                        } else if (command instanceof SelectMarker) {
                            SelectMarker selectMarker = (SelectMarker) command;
                            priceCompareMapView.runWhenMapReady(new BoundAction(14, priceCompareMapView, selectMarker));
                        } else {
                            boolean hideSearchButton = AppUtils.areEqual(command, MapCommands.HIDE_SEARCH_AREA_BUTTON);
                            PriceCompareMapViewBinding mapBinding = priceCompareMapView.mapBinding;
                            if (hideSearchButton) {
                                // Running transitions are ended before a new delayed one begins,
                                // so a hide that quickly follows a show does not overlap it.
                                TransitionManager.endTransitions(priceCompareMapView);
                                TransitionManager.beginDelayedTransition(priceCompareMapView);
                                View searchThisAreaButton = (MaterialButton) mapBinding.searchThisAreaButton;
                                AppUtils.checkExpressionNotNull(searchThisAreaButton, "binding.searchThisAreaButton");
                                // 4 is View.INVISIBLE: the button is not drawn but keeps its
                                // layout space.
                                searchThisAreaButton.setVisibility(4);
                            } else {
                                // Any command other than the seven handled above reaches the
                                // throw.
                                if (!AppUtils.areEqual(command, MapCommands.SHOW_SEARCH_AREA_BUTTON)) {
                                    throw new x_2(11);
                                }
                                TransitionManager.endTransitions(priceCompareMapView);
                                TransitionManager.beginDelayedTransition(priceCompareMapView);
                                View searchThisAreaButton = (MaterialButton) mapBinding.searchThisAreaButton;
                                AppUtils.checkExpressionNotNull(searchThisAreaButton, "binding.searchThisAreaButton");
                                searchThisAreaButton.setVisibility(0);
                            }
                        }
                    } else if (AppUtils.areEqual(state, PriceListCommand.SHOW_LOCATION_FAILED)) {
                        // isModalShowing keeps repeated SHOW_LOCATION_FAILED commands from
                        // launching the screen twice.
                        if (!isModalShowing) {
                            isModalShowing = true;
                            getIntentFactory();
                            Intent intent = IntentFactory.createIntent(this, LocationFailedActivity.class);
                            locationFailedLauncher.launch(intent);
                        }
                    } else if (state instanceof NavigateToFaq) {
                        NavigateToFaq navigateToFaq = (NavigateToFaq) state;
                        IntentFactory navigator = getIntentFactory();
                        // Arguments read through the companion; the FAQ context pairs the
                        // arguments' drug with the place from the command.
                        PriceCompareArguments arguments = PriceCompareCompanion.argumentsOf(Companion, this);
                        Place place = navigateToFaq.place;
                        PellaLia pellaLia = arguments.pellaLia;
                        FaqContext faqContext = new FaqContext(pellaLia, place);
                        HelpAndFaqsArguments faqArguments = new HelpAndFaqsArguments(faqContext);
                        ActivityExtensions.startActivitySafely(this, HelpAndFaqsCompanion.createIntent(navigator, this, faqArguments));
                    } else if (state instanceof ShowPanel) {
                        ShowPanel showPanel = (ShowPanel) state;
                        // Only one panel subscription is live at a time: the previous one is
                        // disposed, and the new one is stored in both compositeDisposable and
                        // panelEventDisposable.
                        Disposable previousPanelSubscriber = panelEventDisposable;
                        if (previousPanelSubscriber != null) {
                            Disposals.dispose(previousPanelSubscriber);
                        }
                        if (binding == null) {
                            AppUtils.throwUninitialized("binding");
                            throw null;
                        }
                        // Each panel event is mapped with this ShowPanel and forwarded into
                        // actionRelay, which onCreate merged into intentRelay.
                        io.reactivex.rxjava3.core.Observable panelEvents = binding.slidingPanel.getPanelEventRelay().map(new IndexedCallback(showPanel, 16));
                        ActionRelay panelRelay = actionRelay;
                        Disposable panelSubscriber = panelEvents.subscribe(new ForwardingConsumer(panelRelay, 24), errorConsumer, emptyAction);
                        SubscriptionBag disposables = compositeDisposable;
                        AppUtils.checkParameterNotNull(disposables, "compositeDisposable");
                        disposables.add(panelSubscriber);
                        panelEventDisposable = panelSubscriber;
                        // The panel transition is applied only after the subscription exists.
                        PanelTransition panelTransition = new PanelTransition(showPanel.panelState);
                        binding.motionLayout.applyTransition(panelTransition);
                    } else if (AppUtils.areEqual(state, PriceListCommand.RESET_LAYOUT)) {
                        if (binding == null) {
                            AppUtils.throwUninitialized("binding");
                            throw null;
                        }
                        // Applies ResetTransition to the motion layout.
                        ResetTransition resetTransition = ResetTransition.INSTANCE;
                        binding.motionLayout.applyTransition(resetTransition);
                    } else if (state instanceof NavigateToDrugInformation) {
                        NavigateToDrugInformation drugInformation = (NavigateToDrugInformation) state;
                        getIntentFactory();
                        // Unlike the coupon branch, this uses getPellaLia, so a filter stored by
                        // ShowPrices is passed on.
                        PellaLia pellaLia = getPellaLia();
                        String drugName = drugInformation.drugName;
                        DrugInfoAttributes attributes = drugInformation.drugInfo;
                        DrugInfoArguments arguments = new DrugInfoArguments(attributes, pellaLia, drugName);
                        Intent intent = IntentFactory.createIntent(this, DrugInfoActivity.class);
                        // Arguments travel under the activity-arguments key, and
                        // startActivitySafely starts the screen.
                        intent.putExtra("activity-arguments", arguments);
                        ActivityExtensions.startActivitySafely(this, intent);
                    } else if (state instanceof LaunchExternalUrl) {
                        LaunchExternalUrl externalUrl = (LaunchExternalUrl) state;
                        // The link opens only through confirmExternalLink, with a BoundAction of
                        // index 10 holding this activity and the command.
                        BoundAction confirmAction = new BoundAction(10, this, externalUrl);
                        ActivityExtensions.confirmExternalLink(this, externalUrl.link, confirmAction);
                    } else if (state instanceof NavigateToDrugInfoDetails) {
                        // A drug banner's page (the recall's), in the browser
                        NavigateToDrugInfoDetails details = (NavigateToDrugInfoDetails) state;
                        // Same confirmation route, with a UiDispatchRunnable holding this activity
                        // and the details.
                        ActivityExtensions.confirmExternalLink(this, details.url, new UiDispatchRunnable(9, this, details));
                    } else if (state instanceof DefaultAction) {
                        // The OTC drug banner: the sheet about over-the-counter drugs
                        ActivityExtensions.showFragment(this, OtcInfoFragment.Companion.newInstance(CloseArgs.INSTANCE));
                    } else if (state instanceof LaunchDeliveryExternalUrlConfirmation) {
                        LaunchDeliveryExternalUrlConfirmation deliveryDetails = (LaunchDeliveryExternalUrlConfirmation) state;
                        // The delivery URL sits in a variable named searchText and becomes the
                        // last DeliveryArguments value; the arguments go under fragment-arguments.
                        Place place = deliveryDetails.place;
                        String searchText = deliveryDetails.url;
                        DeliveryPrice price = deliveryDetails.deliveryPrice;
                        PellaLia pellaLia = deliveryDetails.completePellaLia;
                        DeliveryArguments arguments = new DeliveryArguments(price, pellaLia, place, searchText);
                        HomeDeliveryFragment fragment = new HomeDeliveryFragment();
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("fragment-arguments", arguments);
                        fragment.setArguments(bundle);
                        ActivityExtensions.showFragment(this, fragment);
                    } else if (state instanceof LaunchDeliveryExternalUrl) {
                        LaunchDeliveryExternalUrl deliveryUrl = (LaunchDeliveryExternalUrl) state;
                        // Same confirmation route as LaunchExternalUrl, with a BoundAction of
                        // index 9.
                        BoundAction confirmAction = new BoundAction(9, this, deliveryUrl);
                        ActivityExtensions.confirmExternalLink(this, deliveryUrl.url, confirmAction);
                    } else if (state instanceof ShowDeliveryInfo) {
                        ActivityExtensions.openScreen(this, DeliveryInfoSheet.INSTANCE);
                    } else if (state instanceof SaveScrolledPosition) {
                        // Kept for onCreate's HomeDeliveryFilterState.
                        savedScrollPosition = ((SaveScrolledPosition) state).position;
                    } else if (state instanceof SaveMapPosition) {
                        SaveMapPosition mapPosition = (SaveMapPosition) state;
                        // Camera state kept for LocationReturned and HomeDeliveryFilterState.
                        currentZoom = mapPosition.zoom;
                        currentMinZoom = mapPosition.minZoom;
                        focusedLatLng = mapPosition.latLng;
                    } else if (AppUtils.areEqual(state, PriceListCommand.RETRY_LOCATION_SEARCH)) {
                        // Sends the current searchText again and clears hasPendingLocationSearch,
                        // so the next ViewResumed reports no pending search.
                        String searchText = this.searchText;
                        locations.accept(new SearchTextAction(searchText));
                        hasPendingLocationSearch = false;
                    } else if (state instanceof ShowErrorEvent) {
                        ShowErrorEvent errorEvent = (ShowErrorEvent) state;
                        // Title and message come from the error binding; the retry listener holds
                        // this activity and the event.
                        Resources resources = getResources();
                        AppUtils.checkExpressionNotNull(resources, "resources");
                        ErrorBinding errorBinding = errorEvent.errorBinding;
                        String message = errorBinding.message;
                        String string = errorBinding.title;
                        AppUtils.checkExpressionNotNull(string, "resources.getString(stat\u2026errorBinding.titleTextId)");
                        alerts.AlertsKt.showErrorDialog(this, message, string, new ErrorRetryListener(this, errorEvent, 1));
                    } else if (!(state instanceof IdleState || state instanceof app.drugsearch.TrackScreenView // the screen view is tracked by the presenter
                            || state instanceof pricelist.ShowLoadingEffect)) { // a reload for a new place: the prices that follow replace the list
                        throw new x_2(11);
                    }
                }
            }
        }
    }

    public final void setCurrentZoom(Float currentZoom) {
        this.currentZoom = currentZoom;
    }

    public final void setFocusedLatLng(LatLng focusedLatLng) {
        this.focusedLatLng = focusedLatLng;
    }

    /**
     * Unlike updateInProgressLocationPrompt, stores any prompt and sends nothing to locationRelay.
     */
    public final void setInProgressLocationPrompt(LocationPrompt inProgressLocationPrompt) {
        this.inProgressLocationPrompt = inProgressLocationPrompt;
    }

    /**
     * Setting it back to true makes the next onCreate read the map mode from the arguments again.
     */
    public final void setInitialLoad(boolean isInitialLoad) {
        this.isInitialLoad = isInitialLoad;
    }

    public final void setLocationSheetShowing(boolean isLocationSheetShowing) {
        this.isLocationSheetShowing = isLocationSheetShowing;
    }

    /**
     * The only code in this class that can clear isModalShowing, letting SHOW_LOCATION_FAILED
     * launch again.
     */
    public final void setModalShowing(boolean isModalShowing) {
        this.isModalShowing = isModalShowing;
    }

    /**
     * Raw List setter; no element type is checked here.
     */
    public final void setPrices(List prices) {
        this.prices = prices;
    }

    public final void setSavedScrollPosition(Integer savedScrollPosition) {
        this.savedScrollPosition = savedScrollPosition;
    }

    /**
     * Refuses null before storing; the value feeds each later SearchTextAction.
     */
    public final void setSearchText(String searchText) {
        AppUtils.checkParameterNotNull(searchText, "<set-?>");
        this.searchText = searchText;
    }

    public final void setSelectedPriceIndex(Integer selectedPriceIndex) {
        this.selectedPriceIndex = selectedPriceIndex;
    }
}
