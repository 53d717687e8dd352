/*
 * Holds a relay of the handler's own actions together with feature flags, analytics and
 * schedulers, and subclasses supply handleAction and may override mapActions. bindActionStream
 * starts the stream work: states from the own relay go to trackState, and actions from an external
 * relay are handled on the background scheduler through ActionConsumer, with both subscriptions
 * kept in disposables. trackAndProcess is a synchronous path that records the event, maps the
 * action and tracks any resulting states. trackState sends one state to at most one analytics
 * backend and to crash-report keys.
 */
package app.pellalia;

import android.content.Context;

import com.adobe.marketing.mobile.MobileCore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;

import analytics2.AdobeAnalytics;
import analytics2.AdobeContextProvider;
import analytics2.AnalyticsDelegate;
import analytics2.BranchAnalytics;
import app.dispatch.ActionDispatcher;
import app.perks.actions.FilterPredicate;
import app.scheduling.RxSchedulerFactory;
import app.scheduling.RxSchedulers;
import app.subject.ActionRelay;
import app.coupons.mapping.CallbackConsumer;
import collections.EmptyItems;
import common.Analytics;
import common.DefaultCallbacks;
import completion.CallbackAction;
import crashreports.CrashReporter;
import disposables.DisposableBag;
import enums.EnumOrdinals;
import featureflag.FeatureFlagManager;
import mainthread.MainThread;
import maps.MapUtils;
import observables.DoOnEachObservable;
import observables.FilterObservable;
import observables.MapObservable;
import observables.RetryObservable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.core.Observable;
import reactive.BaseObservable;
import app.resources.ColorIds;
import runtime.Checks;
import tuples.AnalyticsParam;
import typechecks.HashUtils;

public abstract class BaseActionHandler {
    public final FeatureFlagManager featureFlags;
    public final ActionRelay actions = new ActionRelay();
    /**
     * Same object as actions, not a second relay, so values pushed through either name reach
     * observeActions and the state subscription.
     */
    public final ActionRelay actionStream = this.actions;
    public final DisposableBag disposables = new DisposableBag(0);
    public final AnalyticsDelegate analytics;
    public final RxSchedulers rxSchedulers;

    /**
     * All three arguments must be non-null, and the flag manager must also be a
     * featureflag.FeatureFlagManager or the cast below throws ClassCastException.
     */
    public BaseActionHandler(featureflags.FeatureFlagManager featureFlagManager, AnalyticsDelegate analyticsDelegate, RxSchedulers rxSchedulers) {
        Checks.checkNotNull(featureFlagManager, "featureFlagManager");
        Checks.checkNotNull(analyticsDelegate, "delegateAnalytics");
        Checks.checkNotNull(rxSchedulers, "rxSchedulers");
        this.featureFlags = (FeatureFlagManager) featureFlagManager;
        this.analytics = analyticsDelegate;
        this.rxSchedulers = rxSchedulers;
    }

    public final void bindActionStream(ActionRelay actionRelay) {
        Checks.checkNotNull(actionRelay, "actionStream");
        FilterPredicate filterPredicate = FilterPredicate.IS_DRUG_FILTER_INFO_CODED;
        ActionRelay ownActions = this.actions;
        ownActions.getClass();
        // The own relay is filtered by IS_DRUG_FILTER_INFO_CODED and mapped with an
        // ActionDispatcher for PellaLiaInfoCoded before reaching the mode-0 consumer, so only
        // coded states are tracked here.
        BaseObservable states = new MapObservable(new FilterObservable(ownActions, filterPredicate, 2), new ActionDispatcher(PellaLiaInfoCoded.class, 25), 0);
        ActionConsumer stateConsumer = new ActionConsumer(this, 0);
        CallbackConsumer onError = DefaultCallbacks.defaultErrorHandler;
        CallbackAction emptyAction = DefaultCallbacks.emptyAction;
        Disposable stateObserver = states.subscribe(stateConsumer, onError, emptyAction);
        DisposableBag disposableBag = this.disposables;
        Checks.checkNotNull(disposableBag, "compositeDisposable");
        disposableBag.add(stateObserver);
        // External actions are delivered on the background scheduler, so handleAction runs off the
        // main thread.
        Observable observedActions = actionRelay.observeOn(((RxSchedulerFactory) this.rxSchedulers).background());
        ActionConsumer actionConsumer = new ActionConsumer(this, 1);
        CallbackConsumer emptyConsumer = DefaultCallbacks.emptyConsumer;
        // The inner wrapper runs the mode-1 consumer on each action; the outer one puts
        // ErrorReporter in the error slot, so an exception from trackEvent or handleAction is
        // reported before the retry wrapper sees it.
        DoOnEachObservable handledActions = new DoOnEachObservable(new DoOnEachObservable(observedActions, actionConsumer, emptyConsumer, emptyAction, emptyAction), emptyConsumer, ErrorReporter.INSTANCE, emptyAction, emptyAction);
        FilterPredicate retryPredicate = DefaultCallbacks.anyError;
        Objects.requireNonNull(retryPredicate, "predicate is null");
        disposableBag.add(new RetryObservable(handledActions, retryPredicate).start());
    }

    public final Observable observeActions() {
        // Each call builds a new stream observed on the main thread; share lets subscribers of
        // that returned Observable use one upstream subscription.
        return this.actions.observeOn(MainThread.scheduler()).share();
    }

    public void onAttached() {
    }

    /**
     * Unlike the stream path, this never calls handleAction: it records a PellaLiaInfo event
     * first, asks mapActions for follow-up actions, tracks each PellaLiaInfoCoded among them in
     * list order, and returns the mapped list unchanged. With the default mapActions the list is
     * empty, so only the event is recorded.
     */
    public final List trackAndProcess(Object obj) {
        if (obj instanceof PellaLiaInfo) {
            PellaLiaInfo pellaLiaInfo = (PellaLiaInfo) obj;
            this.analytics.trackEvent(pellaLiaInfo.getCount(), pellaLiaInfo.getDisplayName(), pellaLiaInfo.getAttributes());
        }
        List mappedActions = mapActions(obj);
        ArrayList<PellaLiaInfoCoded> states = new ArrayList<>();
        for (Object action : mappedActions) {
            if (action instanceof PellaLiaInfoCoded) {
                states.add((PellaLiaInfoCoded) action);
            }
        }
        for (PellaLiaInfoCoded state : states) {
            trackState(state);
        }
        return mappedActions;
    }

    public abstract void handleAction(Object obj) throws JSONException;

    /**
     * Default yields the shared EmptyItems list; subclasses override it to produce follow-up
     * actions.
     */
    public List mapActions(Object obj) {
        return EmptyItems.INSTANCE;
    }

    public final void trackState(PellaLiaInfoCoded pellaLiaInfoCoded) {
        // Parameters are the state's attributes plus pageName set to the state key; attributes
        // {screen=list} with key Home give {screen=list, pageName=Home}.
        Map<String, String> params = MapUtils.plus(pellaLiaInfoCoded.getAttributes(), new AnalyticsParam("pageName", pellaLiaInfoCoded.getKey()));
        int count = pellaLiaInfoCoded.getCount();
        String key = pellaLiaInfoCoded.getKey();
        AnalyticsDelegate analyticsDelegate = this.analytics;
        analyticsDelegate.getClass();
        HashUtils.checkEnum(count, "analyticsType");
        Checks.checkNotNull(key, "state");
        // The count is validated as an analytics type; ordinal 0 goes to Adobe, 1 to Branch, and
        // any other ordinal calls neither.
        int ordinal = EnumOrdinals.ordinal(count);
        if (ordinal != 0) {
            if (ordinal == 1) {
                BranchAnalytics branchAnalytics = analyticsDelegate.branchAnalytics;
                branchAnalytics.getClass();
                // Nothing is sent while Branch analytics is disabled; otherwise the boolean
                // returned by logging the built event is queued in pendingEvents.
                if (branchAnalytics.enabled) {
                    branchAnalytics.pendingEvents.add(Boolean.valueOf(BranchAnalytics.buildBranchEvent(key, params).log(branchAnalytics.context)));
                    Context context = branchAnalytics.context;
                    Analytics transcriber = (Analytics) branchAnalytics.analyticsTranscriber.get();
                    // the state colour is looked up but not passed on
                    context.getColor(ColorIds.branch_analytics_state);
                    transcriber.getClass();
                }
            }
        } else {
            AdobeAnalytics adobeAnalytics = analyticsDelegate.adobeAnalytics;
            adobeAnalytics.getClass();
            if (adobeAnalytics.enabled) {
                MobileCore.j(key, ((AdobeContextProvider) adobeAnalytics.contextProvider).buildContextData(params));
                Analytics transcriber = (Analytics) adobeAnalytics.analyticsTranscriber.get();
                adobeAnalytics.application.getColor(ColorIds.adobe_analytics_state);
                transcriber.getClass();
            }
        }
        // Every parameter, pageName included, becomes a crash-report custom key whichever backend
        // ran, even a disabled one.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String entryKey = entry.getKey();
            String value = entry.getValue();
            CrashReporter.getInstance().setCustomKey(entryKey, value);
        }
    }
}
