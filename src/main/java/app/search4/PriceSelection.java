package app.search4;

import app.model.HealthCondition;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import kotlin.jvm.internal.Intrinsics;

/**
 * The health condition screen's request for its drugs and prices: the condition (when loaded already), its id,
 * title and subtitle, the sort order and how the search was made; the three flags in the order the screen passes
 * them (description collapsed, description expandable, "see all" touched).
 */
public final class PriceSelection extends AnalyticsEvent {
    public final HealthCondition healthCondition;
    public final Id id;
    public final SortOrder sortOrder;
    public final SearchMode searchMode;
    public final String title;
    public final String subtitle;
    public final boolean showHistory;
    public final boolean isFirstPage;
    public final boolean showAllDrugs;

    public PriceSelection(HealthCondition healthCondition, Id id, SortOrder sortOrder, SearchMode searchMode, String title,
            String subtitle, boolean showHistory, boolean isFirstPage, boolean showAllDrugs) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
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

    @Override
    public final String toString() {
        return "PriceSelection(healthCondition=" + this.healthCondition + ", id=" + this.id + ", sortOrder=" + this.sortOrder
                + ", searchMode=" + this.searchMode + ", title=" + this.title + ", subtitle=" + this.subtitle
                + ", showHistory=" + this.showHistory + ", isFirstPage=" + this.isFirstPage + ", showAllDrugs=" + this.showAllDrugs + ')';
    }
}
