/*
 * Base for drug rows: it stores the row id, icon resource, content-description resource and
 * optional prior settings. Subclasses supply the drug id, title, subtitle and icon flag. toEvent
 * gathers those into a DrugSelectedEvent whose selection type depends on the subclass.
 */
package app.search3;

import app.pellalia.DrugIdSelection;
import app.drugsearch.PrineNoType;
import app.drugsearch.PopularSearchEvent;
import app.drugsearch.RecentSearch;
import app.search2.DrugSelectedEvent;
import app.search2.TitledSearchEvent;

import com.zaldatix.mobile.perks.model.datalayer.Id;

public abstract class SearchDrugItem extends SearchResultRow {
    public final String id;
    public final int iconRes;
    public final int contentDescRes;
    public final DrugIdSelection priorSettings;

    public SearchDrugItem(String id, String title, String subtitle, int iconRes, int contentDescRes, DrugIdSelection priorSettings) {
        super(id, title, subtitle);
        this.id = id;
        this.iconRes = iconRes;
        this.contentDescRes = contentDescRes;
        this.priorSettings = priorSettings;
    }

    public abstract Id getDrugId();

    /**
     * Returns what the constructor received. PopularDrugItem passes null here, while
     * RecentDrugItem overrides this with its own field.
     */
    public DrugIdSelection getPriorSettings() {
        return this.priorSettings;
    }

    @Override // app.search3.SearchResultRow
    public final String getId() {
        return this.id;
    }

    public abstract boolean getShowIcon();

    @Override // app.search3.SearchResultRow
    public abstract String getSubtitle();

    @Override // app.search3.SearchResultRow
    public abstract String getTitle();

    @Override // app.search3.SearchResultRow
    public final TitledSearchEvent toEvent() {
        // PopularDrugItem maps to PopularSearchEvent and RecentDrugItem to RecentSearch. Any other
        // subclass reaches the throw, so a new drug row type would need its own branch.
        PrineNoType selectionType;
        Id drugId = getDrugId();
        String title = getTitle();
        String subtitle = getSubtitle();
        if (this instanceof PopularDrugItem) {
            selectionType = PopularSearchEvent.INSTANCE;
        } else {
            if (!(this instanceof RecentDrugItem)) {
                throw new androidx.fragment.app.x_2(11);
            }
            selectionType = RecentSearch.INSTANCE;
        }
        return new DrugSelectedEvent(drugId, title, subtitle, selectionType, getPriorSettings());
    }
}
