/*
 * Wraps the picked dialog item as a presenter event whose equality and hash follow that item
 * alone.
 */
package prineno;

import app.pellalia.PrineNo2;

/** An item of the selection dialog was picked (app.prineno.ItemSelected). */
public class SelectedAction extends app.prineno.PresenterEvent {
    public final PrineNo2 selectedItemId;

    public SelectedAction(PrineNo2 selectedItemId) {
        this.selectedItemId = selectedItemId;
    }

    @Override
    public String toString() {
        return "ItemSelected(item=" + this.selectedItemId + ")";
    }

    @Override
    public boolean equals(Object other) {
        // Two events whose items are both null count as equal, because Objects.equals accepts two
        // nulls.
        return this == other || (other instanceof SelectedAction && java.util.Objects.equals(this.selectedItemId, ((SelectedAction) other).selectedItemId));
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null item, which keeps hashCode consistent with equals.
        return java.util.Objects.hashCode(this.selectedItemId);
    }
}
