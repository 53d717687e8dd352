package items;

import app.healthcondition.items.BaseItem;
import app.healthcondition.items.ItemType;

/** The description row's skeleton, in the description's place while the health condition loads. */
public final class SeparatorItem extends BaseItem {
    public static final SeparatorItem instance = new SeparatorItem();

    private SeparatorItem() {
        super(SeparatorItem.class.getName(), ItemType.DESCRIPTION);
    }

    @Override
    public final String toString() {
        return "SeparatorItem";
    }
}
