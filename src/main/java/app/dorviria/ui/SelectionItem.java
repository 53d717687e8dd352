/*
 * A list row model for a selectable choice, holding an id, its PrineNo2 item, display text and a
 * checked flag, and always reporting the ITEM row type. Equality covers all five fields, so a row
 * with the checked flag flipped is unequal to its previous copy.
 */
package app.dorviria.ui;

import app.pellalia.PrineNo2;
import hashing.HashUtils;

public final class SelectionItem extends SelectionRowBase {

    public final PrineNo2 item;
    public final String id;
    public final String displayString;
    public final boolean checked;
    public final SelectionRowType itemType;

    public SelectionItem(String id, PrineNo2 item, String displayString, boolean checked) {
        SelectionRowType itemType = SelectionRowType.ITEM;
        jf.b_2.V(id, "id");

        this.id = id;
        this.item = item;
        this.displayString = displayString;
        this.checked = checked;
        this.itemType = itemType;
    }

    @Override
    public final Enum getViewType() {
        return itemType;
    }

    @Override
    public final PrineNo2 getItem() {
        return item;
    }

    public final int hashCode() {
        // Follows the same chain as CallToActionItem, with one extra step after id, item and
        // displayString. The checked flag adds 1 or 0 before a final multiply by 31 and the
        // row-type hash. For example, a checked row hashes exactly 31 higher than the same row
        // unchecked, up to int overflow.
        return this.itemType.hashCode() + ((HashUtils.combineHash(this.displayString,
            (item.hashCode() + (id.hashCode() * 31)) * 31, 31) + (checked ? 1 :
            0)) * 31);
    }

    public final String toString() {
        return "SelectionItem(id=" + id + ", item=" + item + ", displayString=" + displayString + ", checked=" + checked + ", itemType=" + "ITEM" + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionItem)) {
            return false;
        }
        SelectionItem selectionItem = (SelectionItem) obj;
        if (!jf.b_2.G(this.id, selectionItem.id) || !jf.b_2.G(this.item, selectionItem.item) || !jf.b_2.G(this.displayString, selectionItem.displayString) || this.checked != selectionItem.checked || this.itemType != selectionItem.itemType) {
            return false;
        }
        return true;
    }

    public final String getId() {
        return id;
    }
}
