/*
 * Base of every list row: it fixes a RowType at construction and reports it as the item's view
 * type, and it is also Parcelable.
 */
package app.search3;

import android.os.Parcelable;

import app.ui.list.ListItemModel;

public abstract class RowItem implements ListItemModel, Parcelable {
    public final RowType type;

    public RowItem(RowType rowType) {
        this.type = rowType;
    }

    @Override
    public final Enum getViewType() {
        return this.type;
    }
}
