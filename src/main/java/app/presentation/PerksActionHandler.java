/*
 * Turns incoming actions into work on a shared action relay. Some actions map directly to one
 * SimpleUiEvent, while the loading ones subscribe to the data layer's load, observe on the UI
 * scheduler and push mapped results into the relay. Each subscription's Disposable goes into the
 * inherited composite disposable, so its lifetime follows that container. HomeEvent values skip
 * this dispatch, any other value must be a PerksAction, and one matching no known action that is
 * not a ViewResumedLocation throws.
 */
package app.presentation;

import app.config.DataLayer;
import app.config.DataLayerDelegate;
import app.coupons.mapping.ResultMapper;
import app.pellalia.BaseActionHandler;
import app.perks.actions.PreferenceStore;
import app.perks.actions2.ForwardingConsumer;
import app.scheduling.RxSchedulerFactory;
import app.scheduling.RxSchedulers;
import analytics2.AnalyticsDelegate;
import com.zaldatix.mobile.perks.model.disk.UserAccount;
import disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import featureflags.FeatureFlagManager;
import flows.FilterFlow;
import nullchecks.NullChecks;
import reflection.DelegatedProperty;
import app.subject.ActionRelay;
import singles.MappedSingle;
import streams.EventStream;
import streams.SingleStream;

public final class PerksActionHandler extends BaseActionHandler {
    public final DataLayer dataLayer;
    public final PreferenceStore preferences;

    /**
     * Checks every dependency by name after the base constructor has already received three of
     * them; the relay, disposables and schedulers used in handleAction are inherited fields.
     */
    public PerksActionHandler(DataLayer dataLayer, PreferenceStore zaldatixPerksPreferences, FeatureFlagManager featureFlagManager, AnalyticsDelegate delegateAnalytics, RxSchedulers rxSchedulers) {
        super(featureFlagManager, delegateAnalytics, rxSchedulers);
        NullChecks.checkParameter(dataLayer, "dataLayer");
        NullChecks.checkParameter(zaldatixPerksPreferences, "zaldatixPerksPreferences");
        NullChecks.checkParameter(featureFlagManager, "featureFlagManager");
        NullChecks.checkParameter(delegateAnalytics, "delegateAnalytics");
        NullChecks.checkParameter(rxSchedulers, "rxSchedulers");
        this.dataLayer = dataLayer;
        this.preferences = zaldatixPerksPreferences;
    }

    @Override
    public final void handleAction(Object obj) {
        if (obj instanceof HomeEvent) { // the home screen's buttons: the fragment routes them
            this.actions.accept(obj);
            return;
        }
        // Any value that is not a HomeEvent must be a PerksAction, or this cast throws
        // ClassCastException.
        PerksAction action = (PerksAction) obj;
        NullChecks.checkParameter(action, "action");
        boolean areEqual = NullChecks.areEqual(action, BasicPerksAction.observeUpdates);
        // Shared by the observeUpdates and checkSignIn branches; loadOnce uses placeModelMapper
        // instead.
        ResultMapper resultMapper = ResultMapper.nullCoordinatesMapper;
        DataLayer dataLayer = this.dataLayer;
        CompositeDisposable compositeDisposable = this.disposables;
        RxSchedulers rxSchedulers = this.rxSchedulers;
        ActionRelay actionRelay = this.actions;
        if (areEqual) {
            SingleStream source = ((DataLayerDelegate) dataLayer).loadData();
            // Dereferencing source makes a null load result throw NullPointerException before
            // anything is subscribed.
            source.getClass();
            // Results reach the relay through ForwardingConsumer case 28 and failures go to
            // ErrorLogger; observeOn makes both run on the UI scheduler.
            Disposable disposable = new FilterFlow(1, source, resultMapper).observeOn(((RxSchedulerFactory) rxSchedulers).uiScheduler()).subscribe(new ForwardingConsumer(actionRelay, 28), ErrorLogger.instance);
            NullChecks.checkParameter(compositeDisposable, "compositeDisposable");
            compositeDisposable.add(disposable);
        } else if (NullChecks.areEqual(action, BasicPerksAction.loadOnce)) {
            SingleStream source = ((DataLayerDelegate) dataLayer).loadData();
            ResultMapper placeModelMapper = ResultMapper.placeModelMapper;
            source.getClass();
            // Same pattern as observeUpdates, but results map through placeModelMapper to
            // ForwardingConsumer case 29 and failures go to ErrorReporter.
            Disposable disposable = new MappedSingle(source, placeModelMapper, 1).observeOn(((RxSchedulerFactory) rxSchedulers).uiScheduler()).subscribe(new ForwardingConsumer(actionRelay, 29), ErrorReporter.instance);
            NullChecks.checkParameter(compositeDisposable, "compositeDisposable");
            compositeDisposable.add(disposable);
        } else if (NullChecks.areEqual(action, BasicPerksAction.retry)) {
            // retry, contactSupport and openSettings need no data: each emits one SimpleUiEvent at
            // once.
            actionRelay.accept(SimpleUiEvent.retryLoad);
        } else if (NullChecks.areEqual(action, BasicPerksAction.contactSupport)) {
            actionRelay.accept(SimpleUiEvent.contactSupport);
        } else if (NullChecks.areEqual(action, BasicPerksAction.openSettings)) {
            actionRelay.accept(SimpleUiEvent.openSettings);
        } else if (NullChecks.areEqual(action, BasicPerksAction.checkSignIn)) {
            SingleStream source = ((DataLayerDelegate) dataLayer).loadData();
            source.getClass();
            FilterFlow dataFlow = new FilterFlow(1, source, resultMapper);
            PreferenceStore preferenceStore = this.preferences;
            preferenceStore.getClass();
            // property 8: signedInUser
            UserAccount userAccount = preferenceStore.getSignedInUser();
            // Joins the filtered load with a SignInStatus that holds the user as read at this
            // call, not at subscription. DispatchConsumer case 0 casts every item to UiEvent, so
            // the load's items must be UiEvents too; failures go to ErrorConsumer.
            Disposable disposable = EventStream.join(dataFlow, EventStream.of(new SignInStatus(userAccount))).observeOn(((RxSchedulerFactory) rxSchedulers).uiScheduler()).subscribe(new DispatchConsumer(actionRelay, 0), ErrorConsumer.instance);
            NullChecks.checkParameter(compositeDisposable, "compositeDisposable");
            compositeDisposable.add(disposable);
        } else {
            // Every remaining action must be a ViewResumedLocation; anything else throws.
            if (!(action instanceof ViewResumedLocation)) {
                throw new androidx.fragment.app.x_2(11);
            }
            ViewResumedLocation flagsChanged = (ViewResumedLocation) action;
            boolean enabled = flagsChanged.isLocationSheetShowing;
            boolean refresh = flagsChanged.wasNavigateToSettings;
            // Dismiss only when the sheet is showing, no permission prompt was shown and there was
            // no trip to settings. Example: showing, no prompt, no trip emits dismissed; the same
            // with a trip emits refreshRequested instead.
            if (enabled && !flagsChanged.wasLocationPermissionPromptShown && !refresh) {
                actionRelay.accept(SimpleUiEvent.dismissed);
            }
            // Since dismissal needs refresh to be false, one call emits at most one of the two
            // events.
            if (refresh) {
                actionRelay.accept(SimpleUiEvent.refreshRequested);
            }
        }
    }
}
