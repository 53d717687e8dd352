/*
 * Turns view actions from a health condition info page into screen outputs on the inherited action
 * stream. A HealthConditionViewCreated becomes a HealthConditionInfoPage whose HTML is built by
 * the WebContentBuilder, and the RetryAction singleton becomes DismissHealthInfo. Each result is
 * emitted synchronously within handleAction.
 */
package app.perks.actions2;

import analytics2.AnalyticsDelegate;
import androidx.fragment.app.UnmatchedCaseException;
import app.coupon.text.WebContentBuilder;
import app.pellalia.BaseActionHandler;
import app.model.HealthConditionInfo;
import app.scheduling.RxSchedulers;
import checks.NullChecks;
import features.FeatureFlagManager;

public final class CouponActionHandler extends BaseActionHandler
{
    /**
     * Used in handleAction to turn a condition's raw HTML into displayable web content.
     */
    public final WebContentBuilder dataSource;

    public CouponActionHandler(WebContentBuilder dataSource, FeatureFlagManager featureFlagManager, AnalyticsDelegate delegateAnalytics, RxSchedulers rxSchedulers)
    {
        super(featureFlagManager, delegateAnalytics, rxSchedulers);

        NullChecks.checkParameter(featureFlagManager, "featureFlagManager");
        NullChecks.checkParameter(delegateAnalytics, "delegateAnalytics");
        NullChecks.checkParameter(rxSchedulers, "rxSchedulers");

        this.dataSource = dataSource;
    }

    @Override
    public final void handleAction(Object action)
    {
        ViewAction viewAction = (ViewAction)action;
        NullChecks.checkParameter(viewAction, "action");
        if (viewAction instanceof HealthConditionViewCreated)
        {
            HealthConditionInfo info = ((HealthConditionViewCreated)viewAction).healthConditionInfo;
            // The page title is copied straight from the info, and only its html field passes
            // through buildWebContent.
            this.actionStream.accept(new HealthConditionInfoPage(info.title, this.dataSource.buildWebContent(info.html)));
        }
        else
        {
            // Every view action other than HealthConditionViewCreated and RetryAction.INSTANCE
            // throws UnmatchedCaseException.
            if (!NullChecks.areEqual(viewAction, RetryAction.INSTANCE))
            {
                throw new UnmatchedCaseException(11);
            }

            this.actionStream.accept(DismissHealthInfo.INSTANCE);
        }

    }
}
