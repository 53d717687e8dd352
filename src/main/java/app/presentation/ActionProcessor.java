/*
 * Turns screen events into effects for the screen. handleAction casts each action to ScreenEvent,
 * branches on its concrete type and pushes effects such as ContinueToMain,
 * NavigateToDeepLinkCouponDetails or the primer effects into the inherited actions consumer.
 * Push-notification work goes through the shared PushNotificationPreferenceUpdater. Its
 * preferences store is read to decide whether to show the notification primer and is rewritten on
 * back or reset navigation. Any event type not matched below ends in an exception.
 */
package app.presentation;

import android.os.Build;

import app.config.NotificationPrimerIgnoreTimerOption;
import app.config.PushNotificationPreferenceUpdater;
import app.pellalia.BaseActionHandler;
import app.perks.actions.PreferenceStore;
import app.scheduling.RxSchedulers;

import analytics2.AnalyticsDelegate;

import app.coupon.ui.CollectionUtils;

import com.zaldatix.mobile.perks.model.disk.PushNotificationPreferences;

import flags.FeatureFlagManager;

public final class ActionProcessor extends BaseActionHandler {

    public final PushNotificationPreferenceUpdater updater;

    public ActionProcessor(FeatureFlagManager featureFlagManager, AnalyticsDelegate delegateAnalytics, RxSchedulers rxSchedulers, PushNotificationPreferenceUpdater updater) {
        super(featureFlagManager, delegateAnalytics, rxSchedulers);
        jf.b_2.V(featureFlagManager, "featureFlagManager");
        jf.b_2.V(delegateAnalytics, "delegateAnalytics");
        jf.b_2.V(rxSchedulers, "rxSchedulers");
        this.updater = updater;
    }

    @Override
    public final void handleAction(Object action) {
        // A non-ScreenEvent action fails this cast with ClassCastException before any branch runs.
        final ScreenEvent what = (ScreenEvent) action;
        jf.b_2.V(what, "action");
        if (what instanceof ViewCreated) {
            ViewCreated view = (ViewCreated) what;
            // Without a pending deep link the screen continues at once and keeps the coupon-list
            // flag. With a deep link, only a configuration change continues, with the flag false.
            // Otherwise nothing is emitted here and continuing is left to ViewResumedDeepLink.
            if (!view.navigatingToDeepLink) {
                actions.accept(new ContinueToMain(view.navigatingToCouponList));
            } else if (view.configurationChange) {
                actions.accept(new ContinueToMain(false));
            }
        } else if (what instanceof ViewResumedDeepLink) {
            ViewResumedDeepLink deepLink = (ViewResumedDeepLink) what;
            if (deepLink.hasNavigatedToDeepLinkCoupon) {
                actions.accept(new ContinueToMain(false));
            }
        } else if (what instanceof DeepLinkCoupon) {
            DeepLinkCoupon coupon = (DeepLinkCoupon) what;
            actions.accept(new NavigateToDeepLinkCouponDetails(coupon.couponId));
        } else if (what instanceof NavigationOccurred) {
            actions.accept(DismissPrimerEffect.instance);
        } else if (what instanceof NavigationStarted) {
            NavigationStarted started = (NavigationStarted) what;
            if (started.startingNode instanceof CouponListNode) {
                final PushNotificationPreferenceUpdater updater = this.updater;
                final PreferenceStore preferences = updater.preferences;
                boolean shouldPrompt;
                // The primer is considered only when more coupons are saved than
                // launchCountThreshold and optedIn is still null. For example, threshold 2 with 3
                // saved coupons passes, while 2 saved coupons does not.
                if (preferences.getNumberOfCouponsSaved() > preferences.getPushNotificationPreferences().launchCountThreshold
                        && preferences.getPushNotificationPreferences().optedIn == null) {
                    NotificationPrimerIgnoreTimerOption option = NotificationPrimerIgnoreTimerOption.instance;
                    FeatureFlagManager flags = updater.featureFlagProvider;
                    boolean ignoreTimer = (Boolean) com.bumptech.glide.c_2.j0(flags, option);
                    // When the option is on, M0 is called with the same flag manager and option
                    // and Boolean.FALSE before the timer check.
                    if (ignoreTimer) {
                        com.bumptech.glide.c_2.M0(flags, option, Boolean.FALSE);
                    }
                    long elapsed;
                    // Elapsed time is measured from the last recorded showing. Example: a last
                    // showing 8 days ago gives about 691200000 ms, which passes the week check
                    // below, while 6 days ago does not.
                    if (!ignoreTimer && !preferences.getPushNotificationPreferences().shownTimestamps.isEmpty()) {
                        elapsed = System.currentTimeMillis() - ((Number) CollectionUtils.last(preferences.getPushNotificationPreferences().shownTimestamps)).longValue();
                    } else {
                        // With the timer ignored or no showing recorded, elapsed is set one
                        // millisecond past the limit, so only the entry count decides.
                        elapsed = 604800001L;
                    }
                    // more than one week (in milliseconds) elapsed and fewer than three recorded entries
                    shouldPrompt = elapsed > 604800000L && preferences.getPushNotificationPreferences().shownTimestamps.size() < 3;
                } else {
                    shouldPrompt = false;
                }
                // On API 33 and above a primer prompt is emitted, flagged true when exactly one
                // coupon is saved. Older releases skip the prompt and call
                // updatePushNotificationPreferences directly.
                if (shouldPrompt) {
                    if (Build.VERSION.SDK_INT >= 33) {
                        actions.accept(new ShowNotificationPrimerPrompt(updater.preferences.getNumberOfCouponsSaved() == 1));
                    } else {
                        updater.updatePushNotificationPreferences();
                    }
                }
            }
        } else if (what instanceof SessionEnded) {
            actions.accept(OpenPrimerEffect.instance);
        } else if (what instanceof SessionStarted) {
            // Each session start calls the updater without checking counts or timestamps.
            this.updater.updatePushNotificationPreferences();
        } else if (what instanceof NavigationBack) {
            // Back and reset both rebuild the stored preferences from the current value through
            // copyWithDefaults. They differ only in the Boolean argument: TRUE here, FALSE on
            // reset.
            this.updater.preferences.setPushNotificationPreferences(
                    PushNotificationPreferences.copyWithDefaults(
                            this.updater.preferences.getPushNotificationPreferences(), null, Boolean.TRUE,
                            0, 5
                    ));
        } else if (what instanceof NavigationReset) {
            this.updater.preferences.setPushNotificationPreferences(
                    PushNotificationPreferences.copyWithDefaults(
                            this.updater.preferences.getPushNotificationPreferences(), null, Boolean.FALSE,
                            0, 5
                    ));
        } else {
            // Any other ScreenEvent subtype is rejected by throwing.
            throw new androidx.fragment.app.x_2(11);
        }
    }
}
