/*
 * Drives the home screen. It builds a Compose view, turns user and location events into messages
 * on actionRelay and eventRelay, and renders the processor's UiEvents into two TextState holders:
 * locationStateFlow holds the latest location outcome, and locationUiStateFlow holds the header's
 * place and account. handleEvent handles location events coming from the UI, while render handles
 * processor output; initialize replays the VIEW_CREATED results through render. Three public flags
 * are raised by those handlers and reported or cleared in onResume. The @State fields are saved
 * and restored by HomeFragment$$StateSaver.
 */
package com.zaldatix.mobile.perks.ui.home;

import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.UnhandledStateException;

import callbacks.FragmentResultCallback;

import com.evernote.android.state.State;
import com.zaldatix.mobile.perks.model.disk.Place;
import com.zaldatix.mobile.perks.model.disk.UserAccount;

import composeutil.ComposeLambdas;

import app.config.EnableUserAccountOption;

import contract.IntentSenderContract;

import featureflags.FeatureFlagManager;
import featureflags.FeatureFlags;

import homeview.DeferredAction;
import app.home.HeaderState;
import app.home.HiltFragmentBase;
import app.home.HomeFragmentLambda;

import java.util.Iterator;

import locationprompt.AuthenticationEntryPoint;
import location.LocationEvent;
import locationprompt.LocationLoading;
import locationprompt.LocationNoPrompt;
import locationprompt.LocationPermissionPrompt;
import locationprompt.LocationRefresh;
import locationprompt.LocationResultState;
import locationprompt.LocationRetry;
import locationprompt.LocationServicesPrompt;
import locationprompt.LocationStateAction;
import location.ResolutionRequired;
import locationprompt.SearchRequest;
import location.SearchTextChanged;

import locationresult.LocationEmptyResult;
import locationresult.LocationFailedResult;
import locationresult.LocationOutcome;
import locationresult.LocationResultType;
import locationresult.LocationSettingsResult;
import locationresult.LocationSheetResult;

import presentation.HomeActionEvent;
import app.presentation.ViewEventSingletons;
import presentation.HomeViewState;
import app.presentation.PerksActionHandler;
import app.presentation.HomeEvent;
import app.presentation.ShowLocation;
import app.presentation.SignInStatus;
import app.presentation.SimpleUiEvent;
import app.presentation.UiEvent;
import app.presentation.ViewResumedLocation;

import app.error.EventHandler;
import app.error.Initializable;

import uistate.TextState;

import util.KotlinChecks;

public final class HomeFragment extends HiltFragmentBase<UiEvent, HomeViewState, PerksActionHandler> implements Initializable, EventHandler {
    /**
     * Raised when a LocationSettingsResult arrives, reported in the next ViewResumedLocation, then
     * cleared in onResume.
     */
    public boolean isSheetActionPending;
    /**
     * Raised by a LocationFailedResult and reported on every resume; only a refreshRequested
     * render clears it.
     */
    public boolean isPendingSheetDismiss;
    /**
     * Guard that lets a single deferred action run; onResume resets it.
     */
    public boolean isEventDispatching;

    @State private String currentLocation;
    /**
     * Starts empty and is replaced by SearchTextChanged events; every SearchRequest this class
     * sends carries it.
     */
    @State private String locationSearchText = "";
    /**
     * Set only by handlePrompt, and only for the no-prompt, permission and services prompts.
     */
    @State private AuthenticationEntryPoint inProgressLocationPrompt;
    @State private boolean isAlertDialogShowing;
    @State private boolean isLocationErrorShowing;
    @State private boolean isLocationSheetShowing;
    /**
     * Starts at IDLE and receives the outcome of every LocationResultState passed to handleEvent.
     */
    public final TextState locationStateFlow = KotlinChecks.stateOf(LocationResultType.IDLE);
    public final TextState locationUiStateFlow;
    public final ActivityResultLauncher resolutionLauncher;

    public HomeFragment() {
        // The header starts with its flag true and no place or account; ShowLocation and
        // SignInStatus each replace one field, keep the other, and set the flag false.
        locationUiStateFlow = KotlinChecks.stateOf(new HeaderState(true, null, null));
        // Registration happens during construction because androidx requires activity result
        // launchers to be registered before the fragment is created; resolutionLauncher later
        // starts location-settings resolutions.
        ActivityResultLauncher register = registerForActivityResult(new IntentSenderContract(), new FragmentResultCallback(this, 1));
        KotlinChecks.checkExpressionNotNull(register, "registerForActivityResul…        }\n        }\n    }");

        resolutionLauncher = register;
    }

    /**
     * Every prompt is forwarded to actionRelay, but only the three listed prompts are recorded as
     * in progress; any other prompt leaves the previously recorded value in place.
     */
    public static final void handlePrompt(
            HomeFragment fragment,
            AuthenticationEntryPoint step2) {
        fragment.actionRelay.accept(step2);

        boolean isUnavailableLocationPrompt =
                KotlinChecks.areEqual(step2, LocationNoPrompt.INSTANCE)
                        || KotlinChecks.areEqual(step2, LocationPermissionPrompt.INSTANCE)
                        || KotlinChecks.areEqual(step2, LocationServicesPrompt.INSTANCE);

        if (isUnavailableLocationPrompt) {
            fragment.setInProgressLocationPrompt(step2);
        }
    }

    @Override
    public final void handleEvent(LocationEvent state) {
        KotlinChecks.checkParameterNotNull(state, "state");

        if (KotlinChecks.areEqual(state, LocationStateAction.ACTION_REQUESTED)) {
            ViewEventSingletons event = HomeActionEvent.ACTION_REQUESTED;
            eventRelay.accept(event);
        } else if (KotlinChecks.areEqual(state, LocationStateAction.ALERT_DISMISSED)) {
            setAlertDialogShowing(false);
        } else if (KotlinChecks.areEqual(state, LocationStateAction.ALERT_SHOWN)) {
            setAlertDialogShowing(true);
        } else if (KotlinChecks.areEqual(state, LocationStateAction.SEARCH_RETRY)) {
            // A retry first sends LocationRetry, then a fresh SearchRequest carrying the text the
            // user last typed.
            actionRelay.accept(LocationRetry.INSTANCE);
            actionRelay.accept(new SearchRequest(locationSearchText));
        } else if (KotlinChecks.areEqual(state, LocationStateAction.REFRESH)) {
            actionRelay.accept(LocationRefresh.INSTANCE);
        } else if (state instanceof ResolutionRequired) {
            // The resolution PendingIntent comes from the resolvable exception's status; either
            // null check throws if the resolution or its IntentSender is missing.
            PendingIntent pendingIntent = ((ResolutionRequired) state).resolvable.exception.status.resolution;
            KotlinChecks.checkExpressionNotNull(pendingIntent, "state.resolvable.exception.resolution");
            IntentSender intentSender = pendingIntent.getIntentSender();
            KotlinChecks.checkExpressionNotNull(intentSender, "pendingIntent.intentSender");
            // Wraps the sender with no fill-in intent and zero flag values so the activity result
            // API can launch it.
            IntentSenderRequest request = new IntentSenderRequest(intentSender, null, 0, 0);
            resolutionLauncher.launch(request);
        } else if (state instanceof LocationResultState) {
            LocationOutcome type = ((LocationResultState) state).outcome;

            // Sheet, settings and failed results each raise their own flag before the outcome is
            // published below.
            if (type instanceof LocationSheetResult) {
                setLocationSheetShowing(true);
            } else if (type instanceof LocationSettingsResult) {
                isSheetActionPending = true;
            } else if (type instanceof LocationFailedResult) {
                isPendingSheetDismiss = true;
            }

            // Both branches store the same outcome, so every outcome type, including sheet,
            // settings and failed results, reaches locationStateFlow.
            if (type instanceof LocationEmptyResult
                    || KotlinChecks.areEqual(type, LocationResultType.IDLE)
                    || KotlinChecks.areEqual(type, LocationResultType.LOADING)
                    || KotlinChecks.areEqual(type, LocationResultType.FOUND)
                    || KotlinChecks.areEqual(type, LocationResultType.DENIED)
                    || KotlinChecks.areEqual(type, LocationResultType.DISABLED)
                    || KotlinChecks.areEqual(type, LocationResultType.CANCELLED)) {
                TextState stateFlow = locationStateFlow;
                LocationOutcome value = type;
                stateFlow.setValue(value);
            } else {
                TextState stateFlow = locationStateFlow;
                LocationOutcome value = type;
                stateFlow.setValue(value);
            }
        } else if (state instanceof SearchTextChanged) {
            // Only stores the text; no search starts until a retry, dismissed or refreshRequested
            // event sends it.
            locationSearchText = ((SearchTextChanged) state).text;
        } else if (state instanceof LocationLoading) {
        }
    }

    @Override
    public final void initialize() {
        // Processes VIEW_CREATED through the processor synchronously and renders each resulting
        // UiEvent in the order returned.
        Iterator iterator = getProcessor().trackAndProcess(HomeActionEvent.VIEW_CREATED).iterator();

        while (iterator.hasNext()) {
            render((UiEvent) iterator.next());
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        KotlinChecks.checkParameterNotNull(inflater, "inflater");
        Context context = requireContext();
        KotlinChecks.checkExpressionNotNull(context, "requireContext()");
        ComposeView composeView = new ComposeView(context, null, 6);
        composeView.setContent(ComposeLambdas.composableLambda(
                new HomeFragmentLambda(this, 1), true, -128666974));
        return composeView;
    }

    @Override
    public final void onResume() {
        super.onResume();

        // The resume event reports three things: whether the location sheet was showing, whether a
        // settings result is pending, and whether a failure is pending.
        boolean showLocationSheet = isLocationSheetShowing();
        boolean emitSheet = isSheetActionPending;
        boolean showAlert = isPendingSheetDismiss;

        ViewResumedLocation resumeRequest = new ViewResumedLocation(
                showLocationSheet, emitSheet, showAlert);
        eventRelay.accept(resumeRequest);

        // isPendingSheetDismiss is deliberately not cleared here, so a failure keeps being
        // reported on each resume until refreshRequested is rendered.
        isSheetActionPending = false;
        isEventDispatching = false;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        KotlinChecks.checkParameterNotNull(view, "view");
        super.onViewCreated(view, savedInstanceState);

        ViewEventSingletons initialEvent = HomeActionEvent.VIEW_CREATED;
        // Calls super first, then announces the new view so the processor can produce its initial
        // events.
        eventRelay.accept(initialEvent);
    }

    @Override
    public final void render(Object state) {
        KotlinChecks.checkParameterNotNull(state, "state");

        if (KotlinChecks.areEqual(state, SimpleUiEvent.dismissed)) {
            // A dismissal marks the sheet as showing and immediately re-runs the search with the
            // stored text.
            isLocationSheetShowing = true;
            SearchRequest searchRequest = new SearchRequest(locationSearchText);
            actionRelay.accept(searchRequest);
        } else if (KotlinChecks.areEqual(state, SimpleUiEvent.retryLoad)) {
            // retryLoad, contactSupport and openSettings all share one guard, so later requests
            // are dropped, not queued. For example, retryLoad followed by openSettings before a
            // resume runs only retryLoad's action.
            DeferredAction deferredAction = new DeferredAction(this, 3);

            // Only one deferred action runs until the fragment resumes again.
            if (!isEventDispatching) {
                isEventDispatching = true;
                deferredAction.run();
            }
        } else if (KotlinChecks.areEqual(state, SimpleUiEvent.contactSupport)) {
            DeferredAction deferredAction = new DeferredAction(this, 1);
            if (!isEventDispatching) {
                isEventDispatching = true;
                deferredAction.run();
            }
        } else if (KotlinChecks.areEqual(state, SimpleUiEvent.openSettings)) {
            DeferredAction deferredAction = new DeferredAction(this, 2);
            if (!isEventDispatching) {
                isEventDispatching = true;
                deferredAction.run();
            }
        } else {
            if (state instanceof ShowLocation) {
                Place place = ((ShowLocation) state).location;
                // currentLocation keeps only the place's name, or null when no place is given.
                currentLocation = (place != null ? place.name : null);
                // Keeps the current account and swaps in the new place.
                HeaderState headerState = new HeaderState(false, place, ((HeaderState) locationUiStateFlow.getValue()).userAccount);
                locationUiStateFlow.setValue(headerState);
            } else if (state instanceof SignInStatus) {
                SignInStatus status = (SignInStatus) state;

                // viewModelFactory is used as the feature flag source; if it is still null,
                // throwUninitialized aborts the render.
                FeatureFlagManager flagManager = this.viewModelFactory;
                if (flagManager == null) {
                    KotlinChecks.throwUninitialized("featureFlagManager");
                    throw null;
                }

                boolean mobileSignInEnabled = ((Boolean) ((FeatureFlags) flagManager).get(
                        EnableUserAccountOption.flag)).booleanValue();

                // With the account option disabled, the header gets a null account even when the
                // user is signed in.
                UserAccount userAccount = mobileSignInEnabled ? status.userAccount : null;

                HeaderState headerState = new HeaderState(false,
                        ((HeaderState) locationUiStateFlow.getValue()).location, userAccount);

                locationUiStateFlow.setValue(headerState);
            } else if (KotlinChecks.areEqual(state, SimpleUiEvent.refreshRequested)) {
                // A refresh re-runs the search with the stored text and clears the pending
                // failure, so the next onResume stops reporting it.
                SearchRequest searchRequest = new SearchRequest(locationSearchText);
                this.actionRelay.accept(searchRequest);
                isPendingSheetDismiss = false;
            } else if (state instanceof HomeEvent) {
                // The home screen's buttons go where main_nav_graph's home actions lead.
                int route = state == HomeEvent.SEARCH_CLICKED ? app.resources.ViewIds.action_homeFragment_to_searchFragment
                        : state == HomeEvent.ADD_DRUG_CLICKED ? app.resources.ViewIds.action_homeFragment_to_myDrugsActivity
                        : state == HomeEvent.ADD_PHARMACIES_CLICKED ? app.resources.ViewIds.action_homeFragment_to_myPharmaciesActivity : 0;
                // HomeEvent values with no route map to 0 and cause no navigation.
                if (route != 0) {
                    androidx.navigation.fragment.NavHostFragment.findNavController(this).navigate(route);
                }
            } else {
                throw new UnhandledStateException(11);
            }
        }
    }

    public final String getCurrentLocation() {
        return currentLocation;
    }

    public final AuthenticationEntryPoint getInProgressLocationPrompt() {
        return inProgressLocationPrompt;
    }

    public final String getLocationSearchText() {
        return locationSearchText;
    }

    public final boolean isAlertDialogShowing() {
        return isAlertDialogShowing;
    }

    public final boolean isLocationErrorShowing() {
        return isLocationErrorShowing;
    }

    public final boolean isLocationSheetShowing() {
        return isLocationSheetShowing;
    }

    public final void setAlertDialogShowing(boolean isAlertDialogShowing) {
        this.isAlertDialogShowing = isAlertDialogShowing;
    }

    public final void setCurrentLocation(String str) {
        currentLocation = str;
    }

    /**
     * Besides restore, handlePrompt is the only caller that sets this value.
     */
    public final void setInProgressLocationPrompt(AuthenticationEntryPoint step) {
        inProgressLocationPrompt = step;
    }

    public final void setLocationErrorShowing(boolean isLocationErrorShowing) {
        this.isLocationErrorShowing = isLocationErrorShowing;
    }

    public final void setLocationSearchText(String string) {
        // Rejects null, which also applies when restore passes in the saved search text.
        KotlinChecks.checkParameterNotNull(string, "<set-?>");
        locationSearchText = string;
    }

    public final void setLocationSheetShowing(boolean isLocationSheetShowing) {
        this.isLocationSheetShowing = isLocationSheetShowing;
    }
}
