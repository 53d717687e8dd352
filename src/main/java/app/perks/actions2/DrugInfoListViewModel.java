/*
 * Handles the drug information screen's actions by pushing one result to actionStream for each. A
 * created view yields a list state of category rows, a picked category yields a navigation event,
 * and back yields the close signal. Any other action throws.
 */
package app.perks.actions2;

import analytics2.AnalyticsDelegate;
import androidx.fragment.app.UnmatchedCaseException;
import app.pellalia.BaseActionHandler;
import app.scheduling.RxSchedulers;
import checks.NullChecks;
import com.zaldatix.mobile.perks.model.datalayer.DrugInfo;
import featureflag.FeatureFlagManager;
import java.util.ArrayList;
import mvi.DrugInfoBackPressed;
import mvi.DrugInfoListState;
import mvi.DrugInfoSignal;
import mvi.NavigateToDrugInfoCategory;
import ui.list.DrugInfoCategoryItem;

/** The processor of the drug information screen: lists the drug's information categories and opens one. */
public final class DrugInfoListViewModel extends BaseActionHandler
{
    public DrugInfoListViewModel(FeatureFlagManager featureFlagManager, AnalyticsDelegate analyticsDelegate, RxSchedulers rxSchedulers)
    {
        super(featureFlagManager, analyticsDelegate, rxSchedulers);
        NullChecks.checkParameter(featureFlagManager, "featureFlagManager");
        NullChecks.checkParameter(analyticsDelegate, "delegateAnalytics");
        NullChecks.checkParameter(rxSchedulers, "rxSchedulers");
    }

    @Override
    public final void handleAction(Object action)
    {
        // The cast comes before the null check, so an action of another type fails with
        // ClassCastException first.
        PerksAction perksAction = (PerksAction)action;
        NullChecks.checkParameter(perksAction, "action");
        if (perksAction instanceof DrugInfoViewCreated)
        {
            ArrayList items = new ArrayList();
            // One row per info entry, in the order infos gives them. For example, three entries
            // give a list state of three rows, and no entries give an empty list state.
            for (Object info : ((DrugInfoViewCreated)perksAction).drugInfo.infos)
            {
                DrugInfo drugInfo = (DrugInfo)info;
                items.add(new DrugInfoCategoryItem(drugInfo, drugInfo.title));
            }
            this.actionStream.accept(new DrugInfoListState(items));
        }
        else if (perksAction instanceof DrugInfoCategorySelected)
        {
            DrugInfoCategorySelected selected = (DrugInfoCategorySelected)perksAction;
            // Passes the chosen info and the drug name on unchanged.
            this.actionStream.accept(new NavigateToDrugInfoCategory(selected.drugInfo, selected.drugName));
        }
        else
        {
            // Back is matched by equality with the singleton, not by type.
            if (!NullChecks.areEqual(perksAction, DrugInfoBackPressed.INSTANCE))
            {
                throw new UnmatchedCaseException(11);
            }
            this.actionStream.accept(DrugInfoSignal.CLOSE);
        }
    }
}
