/*
 * A list row model for a call-to-action entry in a selection list. It carries an id, a PrineNo2
 * item and display text, and it always reports the CTA row type so that an adapter can choose the
 * matching view holder. Equality and hashing cover all four fields, so two rows built from the
 * same values count as the same row.
 */
package app.dorviria.ui;

import app.pellalia.PrineNo2;
import hashing.HashUtils;

public final class CallToActionItem extends SelectionRowBase {

    public final String id;
    public final PrineNo2 item;
    public final String displayString;
    /**
     * The constructor fixes this to SelectionRowType.CTA, and getViewType returns it.
     */
    public final SelectionRowType itemType;

    public CallToActionItem(String str, PrineNo2 prineNo2, String str2) {
        SelectionRowType selectionRowType = SelectionRowType.CTA;
        jf.b_2.V(str, "id");
        this.id = str;
        this.item = prineNo2;
        this.displayString = str2;
        this.itemType = selectionRowType;
    }

    public final Enum getViewType() {
        return this.itemType;
    }

    public final PrineNo2 getItem() {
        return this.item;
    }

    public final String toString() {
        // The row type is printed as the literal CTA rather than read from the field; this matches
        // only because the constructor always sets CTA.
        return "CallToActionItem(id=" + this.id + ", item=" + this.item + ", displayString=" + this.displayString + ", itemType=" + "CTA" + ")";
    }

    public final int hashCode() {
        // Folds id, item and displayString through HashUtils.combineHash with factor 31, then adds
        // the row type's hash. Because the type is always CTA, that last step only shifts the
        // result by a constant. Calling item.hashCode() here means a row whose item is null cannot
        // be hashed.
        return this.itemType.hashCode() + HashUtils.combineHash(this.displayString, (this.item.hashCode() + (this.id.hashCode() * 31)) * 31, 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallToActionItem)) {
            return false;
        }
        CallToActionItem callToActionItem = (CallToActionItem) obj;
        if (!jf.b_2.G(this.id, callToActionItem.id) || !jf.b_2.G(this.item, callToActionItem.item) || !jf.b_2.G(this.displayString, callToActionItem.displayString) || this.itemType != callToActionItem.itemType) {
            return false;
        }
        return true;
    }

    public final String getId() {
        return this.id;
    }
}
