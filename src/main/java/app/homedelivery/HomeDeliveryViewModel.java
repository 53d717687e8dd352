/*
 * Maps each UI Action from the screen to effects on the inherited actionStream relay or to side
 * effects. Most actions turn directly into one event, one navigation effect or one preference
 * write. CloseTouched instead starts an asynchronous AB test fetch, and its two
 * AbTestResponseHandler consumers emit the follow-up effects later. That subscription is added to
 * the inherited disposables composite.
 */
package app.homedelivery;

import android.content.res.Resources;

import androidx.fragment.app.CodedException;

import app.abtest.AbTestContentRequest;
import analytics2.AdobeAnalytics;
import analytics2.AnalyticsDelegate;
import app.pellalia.BaseActionHandler;
import app.featureflags.FeatureFlagManager;
import app.perks.actions.PreferenceStore;
import app.subject.ActionRelay;
import app.scheduling.RxSchedulerFactory;
import app.scheduling.RxSchedulers;

import disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * ViewModel for Home Delivery feature.
 * Handles actions from the UI, fetches AB test content and emits effects.
 */
public final class HomeDeliveryViewModel extends BaseActionHandler {

    public final Resources resources;
    public final AdobeAnalytics analytics2;
    public final PreferenceStore preferences;

    public HomeDeliveryViewModel(
            Resources resources,
            FeatureFlagManager featureFlagManager,
            AnalyticsDelegate delegateAnalytics,
            PreferenceStore zaldatixPerksPreferences,
            RxSchedulers rxSchedulers
    ) {
        // Java requires super first, so the base constructor receives the arguments before the
        // null checks below run.
        super(featureFlagManager, delegateAnalytics, rxSchedulers);

        Intrinsics.checkNotNullParameter(zaldatixPerksPreferences, "northwindPerksPreferences");
        Intrinsics.checkNotNullParameter(resources, "resources");
        Intrinsics.checkNotNullParameter(featureFlagManager, "featureFlagManager");
        Intrinsics.checkNotNullParameter(delegateAnalytics, "delegateAnalytics");
        Intrinsics.checkNotNullParameter(rxSchedulers, "rxSchedulers");

        this.preferences = zaldatixPerksPreferences;
        this.resources = resources;
        // Only the AdobeAnalytics part of the delegate is kept. Its application is what the AB
        // test request is built from.
        this.analytics2 = delegateAnalytics.adobeAnalytics;
    }

    /**
     * Handles Action emitted from the UI
     */
    @Override
    public final void handleAction(Object obj) {
        // An argument that is not an Action fails this cast with ClassCastException before any
        // branch runs.
        Action action = (Action) obj;
        Intrinsics.checkNotNullParameter(action, "action");
        ActionRelay relay = this.actionStream;

        if (action instanceof BackTouched) {
            relay.accept(HomeDeliveryEvent.BACK);
        } else if (action instanceof CloseTouched) {
            // fetch home delivery info and update UI via consumers
            Disposable disposable = AdobeAnalytics.fetchAbTestContent(new AbTestContentRequest(this.analytics2.application))
                    .subscribeOn(((RxSchedulerFactory) this.rxSchedulers).io())
                    .subscribe(new AbTestResponseHandler(this, 0), new AbTestResponseHandler(this, 1));

            CompositeDisposable compositeDisposable = this.disposables;
            Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
            // Every CloseTouched adds its own subscription here, so repeated touches start
            // repeated fetches.
            compositeDisposable.add(disposable);
        }
        else if (action instanceof DismissTouched) {
            relay.accept(HomeDeliveryEvent.DISMISS);
        } else if (action instanceof ContinueButtonTouched) {
            ContinueButtonTouched cb = (ContinueButtonTouched) action;
            // Only the url is used here. The price, PellaLia and place feed the action's analytics
            // attributes alone.
            relay.accept(new NavigateToOrderUrl(cb.url));
        } else if (action instanceof SkipNoticeTouched) {
            SkipNoticeTouched sn = (SkipNoticeTouched) action;
            PreferenceStore prefs = this.preferences;
            // property 0x17: skipDeliveryExternalUrlNotice
            Boolean flag = sn.skipToggled;
            // The toggle value is written on every touch, so the last touch wins.
            prefs.setSkipDeliveryExternalUrlNotice(flag);
        } else if (!(action instanceof HomeDeliveryShown)) {
            // unhandled action type
            throw new CodedException(11);
        }
    }
}
