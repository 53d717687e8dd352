package settings

import analytics2.AnalyticsDelegate
import app.pellalia.BaseActionHandler
import app.scheduling.RxSchedulers
import featureflag.FeatureFlagManager

/**
 * The prescription settings screen's presenter (DorviRiaActivity.initialize): process(action) gives the states
 * that an action leads to at once (the first load's), tracking them as every action is; later states come through
 * observeActions().
 */
abstract class RxSettingsPresenter(
    featureFlagManager: FeatureFlagManager,
    delegateAnalytics: AnalyticsDelegate,
    rxSchedulers: RxSchedulers
) : BaseActionHandler(featureFlagManager, delegateAnalytics, rxSchedulers) {
    fun process(action: Any): List<RxSettingsState> = trackAndProcess(action).map { toSettingsState(it) }
}
