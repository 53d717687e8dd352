/*
 * Base for sort orders. Each one stores a label resource ID, returns that ID from getCount, and
 * implements sortRows to reorder a list of rows.
 */
package app.search4;

import java.util.List;

import app.pellalia.CountedItem;

public abstract class SortOrder extends CountedItem {
    public static final SortOrderCompanion Companion = new SortOrderCompanion();

    public final int labelResId;

    public SortOrder(int labelResId) {
        this.labelResId = labelResId;
    }

    public abstract List sortRows(List rows);

    @Override
    public final int getCount() {
        return labelResId;
    }
}
