/*
 * Abstract info row that stores its own id alongside a drug count and a total count, and always
 * reports the INFO view type.
 */
package app.healthcondition.items;

public abstract class BaseInfoItem extends BaseItem {
    public final int drugCount;
    public final String id;
    public final int totalCount;

    public BaseInfoItem(String str, int i, int i2) {
        super(str, ItemType.INFO);
        this.id = str;
        this.drugCount = i;
        this.totalCount = i2;
    }

    @Override // app.healthcondition.items.BaseItem, app.ui.list.ListItemModel
    public final String getId() {
        return this.id;
    }
}
