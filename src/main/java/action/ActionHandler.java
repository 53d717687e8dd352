/*
 * Turns each incoming action into a result event on the inherited actionStream relay. A LoadAction
 * emits ResultEvent.loadResult and a RetryAction emits ResultEvent.retryResult. A DismissAction
 * returns early, so nothing reaches the relay.
 */
package action;

import analytics2.AnalyticsDelegate;

import androidx.fragment.app.UnmatchedCaseException;

import app.pellalia.BaseActionHandler;

import featureflags.FeatureFlagManager;

import lang.Checks;

import app.scheduling.RxSchedulers;

import app.subject.ActionRelay;

public final class ActionHandler extends BaseActionHandler {
    public ActionHandler(FeatureFlagManager featureFlagManager, AnalyticsDelegate analyticsDelegate, RxSchedulers rxSchedulers) {
        super(featureFlagManager, analyticsDelegate, rxSchedulers);
        Checks.checkNotNullParameter(analyticsDelegate, "delegateAnalytics");
        Checks.checkNotNullParameter(featureFlagManager, "featureFlagManager");
        Checks.checkNotNullParameter(rxSchedulers, "rxSchedulers");
    }

    @Override
    public final void handleAction(Object obj) {
        ResultBase resultBase;
        // The cast runs before the null check, so a non-Action argument fails with
        // ClassCastException instead of the parameter check.
        Action action = (Action) obj;
        Checks.checkNotNullParameter(action, "action");
        boolean isLoad = action instanceof LoadAction;
        ActionRelay actionRelay = this.actionStream;
        if (isLoad) {
            resultBase = ResultEvent.loadResult;
        } else if (action instanceof RetryAction) {
            resultBase = ResultEvent.retryResult;
        } else if (action instanceof DismissAction) {
            return;
        } else {
            // Any other Action subtype throws here, so a new action type must get a branch before
            // it is dispatched.
            throw new UnmatchedCaseException(11);
        }
        actionRelay.accept(resultBase);
    }
}
