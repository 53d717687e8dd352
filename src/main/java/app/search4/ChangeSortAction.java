package app.search4;

import app.model.HealthCondition;
import com.zaldatix.mobile.perks.model.datalayer.Id;

/** The sort order change as the view model reads it; the error mapping reads it as SortEvent. */
public final class ChangeSortAction extends SortEvent {
    public ChangeSortAction(HealthCondition healthCondition, Id id, SortOrder sortOrder, SearchMode searchMode, String title,
            String subtitle, boolean showHistory, boolean isFirstPage, boolean showAllDrugs) {
        super(healthCondition, id, sortOrder, searchMode, title, subtitle, showHistory, isFirstPage, showAllDrugs);
    }
}
