package app.perks.pricelist;

import app.ui.list.ListItemModel;

/** A row of the price list that is not a price: its id, its view type, and whether a touch on it does anything. */
public abstract class BaseListItem implements ListItemModel {
    public final String id;
    public final Enum viewType;

    public BaseListItem(String id, Enum viewType) {
        this.id = id;
        this.viewType = viewType;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public final Enum getViewType() {
        return this.viewType;
    }

    public abstract boolean isClickable();
}
