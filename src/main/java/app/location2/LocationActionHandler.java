/*
 * Answers location actions by accepting only the two start actions, INITIAL and RETRY. Both of
 * them push the single LocationUnavailable event into the inherited actions consumer, and any
 * other action throws.
 */
package app.location2;

import java.util.Objects;

import analytics2.AnalyticsDelegate;
import app.config.FeatureFlagManager;
import app.pellalia.BaseActionHandler;
import app.scheduling.RxSchedulers;

public final class LocationActionHandler extends BaseActionHandler {
    public LocationActionHandler(FeatureFlagManager featureFlagManager, AnalyticsDelegate delegateAnalytics, RxSchedulers rxSchedulers) {
        super(featureFlagManager, delegateAnalytics, rxSchedulers);
    }

    @Override
    public final void handleAction(Object o) {
        LocationAction action = (LocationAction) o;
        // This condition reads as "neither INITIAL nor RETRY". A null action fails both equality
        // checks and also throws.
        if (Objects.equals(action, StartAction.INITIAL) ? false : !Objects.equals(action, StartAction.RETRY)) {
            throw new androidx.fragment.app.x_2(11);
        }
        LocationUnavailable event = LocationUnavailable.INSTANCE;
        actions.accept(event);
    }
}
