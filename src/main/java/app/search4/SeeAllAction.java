package app.search4;

import app.model.HealthCondition;
import com.zaldatix.mobile.perks.model.datalayer.Id;

/** The "see all" action as the view model reads it; the error mapping reads it as ItemSelection. */
public final class SeeAllAction extends ItemSelection {
    public SeeAllAction(HealthCondition healthCondition, Id id, SortOrder sortOrder, SearchMode searchMode, String title,
            String subtitle, boolean showHistory, boolean isFirstPage, boolean showAllDrugs) {
        super(healthCondition, id, sortOrder, searchMode, title, subtitle, showHistory, isFirstPage, showAllDrugs);
    }
}
