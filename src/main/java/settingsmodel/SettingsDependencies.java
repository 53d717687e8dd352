package settingsmodel;

import analytics2.AnalyticsDelegate;

import app.pellalia.BaseActionHandler;
import app.scheduling.RxSchedulers;

/** The settings screen's processor, under the name the screen declares it by; mvi.SettingsProcessor does the work. */
public abstract class SettingsDependencies extends BaseActionHandler {
    public SettingsDependencies(featureflags.FeatureFlagManager featureFlagManager, AnalyticsDelegate analyticsDelegate, RxSchedulers rxSchedulers) {
        super(featureFlagManager, analyticsDelegate, rxSchedulers);
    }
}
