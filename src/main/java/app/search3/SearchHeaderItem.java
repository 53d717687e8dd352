/*
 * Base for header rows: it fixes the row type to HEADER and holds the id, a title resource and two
 * optional string resources for a button label and a hint.
 */
package app.search3;

public abstract class SearchHeaderItem extends RowItem {
    public final String headerId;
    public final int titleRes;
    public final Integer buttonStringRes;
    public final Integer hintStringRes;

    public SearchHeaderItem(String headerId, int titleRes, Integer buttonStringRes, Integer hintStringRes) {
        super(RowType.HEADER);
        this.headerId = headerId;
        this.titleRes = titleRes;
        this.buttonStringRes = buttonStringRes;
        this.hintStringRes = hintStringRes;
    }

    /**
     * Null when the header has no such resource. RecentSearchHeader overrides both getters, while
     * the singleton headers pass null for both.
     */
    public Integer getButtonStringRes() {
        return this.buttonStringRes;
    }

    public Integer getHintStringRes() {
        return this.hintStringRes;
    }

    @Override // app.search3.RowItem
    public final String getId() {
        return this.headerId;
    }
}
