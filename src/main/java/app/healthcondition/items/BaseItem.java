/*
 * Abstract list row that keeps an id and an ItemType, reporting the type as its view type and the
 * id as its list id, which subclasses may override.
 */
package app.healthcondition.items;

import app.ui.list.ListItemModel;

public abstract class BaseItem implements ListItemModel {
    public final String id;
    public final ItemType type;

    public BaseItem(String str, ItemType itemType) {
        this.id = str;
        this.type = itemType;
    }

    @Override // app.ui.list.ListItemModel
    public final Enum getViewType() {
        return this.type;
    }

    @Override // app.ui.list.ListItemModel
    public String getId() {
        return this.id;
    }
}
