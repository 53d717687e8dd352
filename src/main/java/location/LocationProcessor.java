package location;

import analytics2.AnalyticsDelegate;

import app.location2.LocationFlowFactory;
import app.pellalia.BaseActionHandler;
import app.scheduling.RxSchedulers;

/**
 * The location prompt's processor, one per activity and shared with its fragments (ActivityComponent), with the
 * activity's location flows (permission, services, settings: LocationFlowFactory). It follows the location search
 * field (the text typed becomes SearchTextChanged); the prompt's other steps (the sheet, the place search, the
 * services and settings screens) are not written yet, and leave the prompt idle.
 */
public final class LocationProcessor extends BaseActionHandler {
    public final LocationFlowFactory locationFlowFactory;

    public LocationProcessor(LocationFlowFactory locationFlowFactory, featureflags.FeatureFlagManager featureFlagManager, AnalyticsDelegate delegateAnalytics, RxSchedulers rxSchedulers) {
        super((featureflag.FeatureFlagManager) featureFlagManager, delegateAnalytics, rxSchedulers);
        jf.b_2.V(locationFlowFactory, "locationFlowFactory");
        this.locationFlowFactory = locationFlowFactory;
    }

    @Override
    public final void handleAction(Object action) {
        if (action instanceof SearchLocations) {
            actions.accept(new SearchTextChanged(((SearchLocations) action).text));
        } else if (action instanceof SearchTextAction) {
            actions.accept(new SearchTextChanged(((SearchTextAction) action).text));
        } else {
            actions.accept(LocationIdle.INSTANCE);
        }
    }
}
