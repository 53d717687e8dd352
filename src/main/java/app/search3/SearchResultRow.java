/*
 * Base for result rows: every instance has RowType.RESULT_ROW and a fixed id, title and subtitle.
 * Each subclass supplies, through toEvent, the event sent when the row is chosen.
 */
package app.search3;

import app.search2.TitledSearchEvent;

public abstract class SearchResultRow extends RowItem {
    public final String id;
    public final String title;
    public final String subtitle;

    public SearchResultRow(String id, String title, String subtitle) {
        super(RowType.RESULT_ROW);
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getTitle() {
        return this.title;
    }

    @Override
    public String getId() {
        return this.id;
    }

    public abstract TitledSearchEvent toEvent();
}
