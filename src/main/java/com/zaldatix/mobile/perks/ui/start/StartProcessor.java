package com.zaldatix.mobile.perks.ui.start;

import analytics2.AnalyticsDelegate;

import app.pellalia.BaseActionHandler;
import app.perks.actions.PreferenceStore;
import app.scheduling.RxSchedulers;

import featureflag.FeatureFlagManager;

/**
 * The start screen's processor: where the launch goes next (onboarding, then the EULA, then the main screen), from
 * what PreferenceStore keeps. The onboarding's events (ne.d_2, ne.b_2) need no handling beyond their tracking.
 */
public final class StartProcessor extends BaseActionHandler {
    public final PreferenceStore preferences;

    public StartProcessor(PreferenceStore preferences, FeatureFlagManager featureFlagManager, AnalyticsDelegate delegateAnalytics, RxSchedulers rxSchedulers) {
        super(featureFlagManager, delegateAnalytics, rxSchedulers);
        jf.b_2.V(preferences, "preferences");
        this.preferences = preferences;
    }

    @Override
    public final void handleAction(Object action) {
        jf.b_2.V(action, "action");
    }

    public final boolean shouldShowOnboarding() {
        return !preferences.getHasCompletedOnboarding();
    }

    public final void completeOnboarding(boolean seenAllScreens) {
        preferences.setHasCompletedOnboarding(true);
        preferences.setHasSeenAllOnboardingScreens(Boolean.valueOf(seenAllScreens));
    }

    public final boolean hasAcceptedEula() {
        return preferences.getHasAcceptedEula();
    }
}
