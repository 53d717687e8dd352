/*
 * Base for footer rows: it fixes the row type to FOOTER and keeps a title resource plus the id
 * that getId returns.
 */
package app.search3;

public abstract class SearchFooterItem extends RowItem {
    public final String itemId;
    public final int titleRes;

    public SearchFooterItem(int titleRes, String itemId) {
        super(RowType.FOOTER);
        this.itemId = itemId;
        this.titleRes = titleRes;
    }

    @Override // app.search3.RowItem
    public final String getId() {
        return this.itemId;
    }
}
