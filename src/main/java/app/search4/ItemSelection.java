/*
 * Holds the screen's state for the "see all" request. The constructor rejects a null id or sort
 * order, and the other fields may be null. equals is not overridden, so two instances compare by
 * identity.
 */
package app.search4;

import app.model.HealthCondition;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import kotlin.jvm.internal.Intrinsics;

/** The health condition screen's "see all" row was touched: the whole list again, with the screen's state (as PriceSelection). */
public class ItemSelection extends AnalyticsEvent {
    public final HealthCondition healthCondition;
    public final Id id;
    public final SortOrder sortOrder;
    public final SearchMode searchMode;
    public final String title;
    public final String subtitle;
    public final boolean showHistory;
    public final boolean isFirstPage;
    public final boolean showAllDrugs;

    /**
     * The parameter order is the same as PriceSelection's, so SeeAllAction passes its arguments
     * straight through. Unlike PriceSelection, this class checks sortOrder rather than title, so
     * title may be null here.
     */
    public ItemSelection(HealthCondition healthCondition, Id id, SortOrder sortOrder, SearchMode searchMode, String title,
            String subtitle, boolean showHistory, boolean isFirstPage, boolean showAllDrugs) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        this.healthCondition = healthCondition;
        this.id = id;
        this.sortOrder = sortOrder;
        this.searchMode = searchMode;
        this.title = title;
        this.subtitle = subtitle;
        this.showHistory = showHistory;
        this.isFirstPage = isFirstPage;
        this.showAllDrugs = showAllDrugs;
    }
}
