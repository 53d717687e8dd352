/*
 * Base for info rows of type INFO. Each keeps its label and icon resource ids, an isFirstItem flag
 * and an origin id, which getId returns.
 */
package app.perks.pricelist;

public abstract class InfoAdapterItem extends BaseListItem {
    public final String originId;
    public final int labelRes;
    public final int iconRes;
    public final boolean isFirstItem;
    public final boolean clickable;

    public InfoAdapterItem(String originId, int labelRes, int iconRes, boolean isFirstItem) {
        // The origin id goes both to the base as its id and into originId, which getId returns.
        super(originId, AdapterItemType.INFO);
        this.originId = originId;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.isFirstItem = isFirstItem;
        // clickable is set to true for every subclass, and no constructor argument can change it.
        this.clickable = true;
    }

    @Override
    public final boolean isClickable() {
        return this.clickable;
    }

    @Override
    public final String getId() {
        return this.originId;
    }
}
