/*
 * Maps each condition action to the route it emits on the inherited action stream. A
 * HealthConditionsLoaded becomes a HealthConditionInfoList, the BackPressed singleton becomes
 * NavigateBack, and a HealthConditionSelected becomes a NavigateToHealthConditionInfoCategory. All
 * work happens synchronously inside handleAction, and the injected dependencies are only passed to
 * BaseActionHandler and null-checked.
 */
package app.perks.actions2;

import analytics2.AnalyticsDelegate;
import androidx.fragment.app.UnmatchedCaseException;
import app.pellalia.BaseActionHandler;
import app.scheduling.RxSchedulers;
import checks.NullChecks;
import features.FeatureFlagManager;

public final class ConditionViewModel extends BaseActionHandler
{
    public ConditionViewModel(FeatureFlagManager featureFlagManager, AnalyticsDelegate delegateAnalytics, RxSchedulers rxSchedulers)
    {
        super(featureFlagManager, delegateAnalytics, rxSchedulers);

        NullChecks.checkParameter(featureFlagManager, "featureFlagManager");
        NullChecks.checkParameter(delegateAnalytics, "delegateAnalytics");
        NullChecks.checkParameter(rxSchedulers, "rxSchedulers");
    }

    @Override
    public final void handleAction(Object action)
    {
        // The cast runs before the null check, so an action of another type fails with
        // ClassCastException, while null passes the cast and is rejected by checkParameter.
        ConditionAction conditionAction = (ConditionAction)action;
        NullChecks.checkParameter(conditionAction, "action");

        if (conditionAction instanceof HealthConditionsLoaded)
        {
            this.actionStream.accept(new HealthConditionInfoList(((HealthConditionsLoaded)conditionAction).healthConditionInfoItems));
        }
        else if (NullChecks.areEqual(conditionAction, BackPressed.INSTANCE))
        {
            this.actionStream.accept(NavigateBack.INSTANCE);
        }
        else
        {
            // Any action that is not a load result, the back-press singleton or a selection ends
            // in UnmatchedCaseException.
            if (!(conditionAction instanceof HealthConditionSelected))
            {
                throw new UnmatchedCaseException(11);
            }

            this.actionStream.accept(new NavigateToHealthConditionInfoCategory(((HealthConditionSelected)conditionAction).healthConditionInfo));
        }

    }
}
