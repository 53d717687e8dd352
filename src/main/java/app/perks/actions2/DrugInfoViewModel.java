/*
 * Handles drug actions for the drug information screen. A DrugInfoSelected becomes a ShowDrugInfo
 * built from the info's title, its content rendered by WebContentBuilder, and the chosen drug
 * name. The ClearPrineNo singleton becomes ReturnToDrugList. Output is pushed synchronously onto
 * the inherited action stream.
 */
package app.perks.actions2;

import analytics2.AnalyticsDelegate;
import androidx.fragment.app.UnmatchedCaseException;
import app.coupon.text.WebContentBuilder;
import app.pellalia.BaseActionHandler;
import app.scheduling.RxSchedulers;
import checks.NullChecks;
import com.zaldatix.mobile.perks.model.datalayer.DrugInfo;
import features.FeatureFlagManager;

public final class DrugInfoViewModel extends BaseActionHandler
{
    public final WebContentBuilder dataSource;

    public DrugInfoViewModel(WebContentBuilder dataSource, FeatureFlagManager featureFlagManager, AnalyticsDelegate analyticsDelegate, RxSchedulers rxSchedulers)
    {
        super(featureFlagManager, analyticsDelegate, rxSchedulers);
        NullChecks.checkParameter(featureFlagManager, "featureFlagManager");
        // The failure label here is delegateAnalytics, while the parameter itself is named
        // analyticsDelegate.
        NullChecks.checkParameter(analyticsDelegate, "delegateAnalytics");
        NullChecks.checkParameter(rxSchedulers, "rxSchedulers");

        this.dataSource = dataSource;
    }

    @Override
    public final void handleAction(Object action)
    {
        // Because the cast comes first, an action that is not a DrugAction fails with
        // ClassCastException before the null check runs.
        DrugAction handleAction = (DrugAction)action;
        NullChecks.checkParameter(handleAction, "action");

        if (handleAction instanceof DrugInfoSelected)
        {
            DrugInfo drugInfo = ((DrugInfoSelected)handleAction).drugInfo;

            this.actionStream.accept(new ShowDrugInfo(drugInfo.title, this.dataSource.buildWebContent(drugInfo.content), ((DrugInfoSelected)handleAction).drugName));
        }
        else
        {
            // Only the ClearPrineNo singleton gets past this check without throwing
            // UnmatchedCaseException.
            if (!NullChecks.areEqual(handleAction, ClearPrineNo.INSTANCE))
            {
                throw new UnmatchedCaseException(11);
            }

            this.actionStream.accept(ReturnToDrugList.INSTANCE);
        }

    }
}
