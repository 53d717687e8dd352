/*
 * Base for recent-search rows. It adds an icon resource and a content-description resource to a
 * result row and keeps its own copy of the row id, which getId returns.
 */
package app.search3;

import com.zaldatix.mobile.perks.model.datalayer.Id;

import app.search2.RecentHealthConditionSelectedEvent;
import app.search2.TitledSearchEvent;

public abstract class RecentSearchRow extends SearchResultRow {

    public final String rowId;

    public final int iconRes;

    public final int contentDescriptionRes;

    public RecentSearchRow(String rowId, String title, String subtitle, int iconRes, int contentDescriptionRes) {
        super(rowId, title, subtitle);
        this.rowId = rowId;
        this.iconRes = iconRes;
        this.contentDescriptionRes = contentDescriptionRes;
    }

    @Override
    public final TitledSearchEvent toEvent() {
        // This cast requires every concrete subclass to be a RecentHealthCondition; any other
        // subclass would get a ClassCastException here. Its title, subtitle and id become a
        // RecentHealthConditionSelectedEvent.
        RecentHealthCondition row = (RecentHealthCondition) this;
        String title = row.title;
        String subtitle = row.subtitle;
        Id id = row.healthConditionId;
        return new RecentHealthConditionSelectedEvent(id, title, subtitle);
    }

    @Override
    public final String getId() {
        return this.rowId;
    }
}
