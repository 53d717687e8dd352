/*
 * Action handler that turns incoming actions into events on the inherited actionStream relay.
 * CloseAction and OpenAction each push one ScreenEvent constant, and NoOpAction emits nothing. Any
 * other Action subtype throws an x_2 built with 11.
 */
package app.feature.action;

import androidx.fragment.app.x_2;

import analytics2.AnalyticsDelegate;
import app.pellalia.BaseActionHandler;
import app.flags.FeatureFlagManager;
import app.scheduling.RxSchedulers;
import app.subject.ActionRelay;

public final class ActionViewModel extends BaseActionHandler
{

    /**
     * The super call must come first in Java, so the dependencies reach BaseActionHandler before
     * the jf.b_2.V calls run.
     */
    public ActionViewModel(FeatureFlagManager featureFlagManager,
                           AnalyticsDelegate delegateAnalytics,
                           RxSchedulers rxSchedulers)
    {
        super(featureFlagManager, delegateAnalytics, rxSchedulers);
        jf.b_2.V(delegateAnalytics, "delegateAnalytics");
        jf.b_2.V(featureFlagManager, "featureFlagManager");
        jf.b_2.V(rxSchedulers, "rxSchedulers");
    }

    @Override
    public final void handleAction(Object obj)
    {
        // The cast runs before jf.b_2.V, so a non-Action object throws ClassCastException, while
        // null passes the cast.
        Action action = (Action) obj;
        jf.b_2.V(action, "action");
        boolean instanceOfCloseAction = action instanceof CloseAction;
        ActionRelay actionRelay = this.actionStream;
        if (instanceOfCloseAction)
            actionRelay.accept(ScreenEvent.OPENED);
        else if (action instanceof OpenAction)
            actionRelay.accept(ScreenEvent.CLOSED);
        else if (!(action instanceof NoOpAction))
            throw new x_2(11);
    }
}
