/*
 * PricesAction carrying a chosen SortOrder, which the constructor requires to be non-null.
 * Equality, hash and text all depend on that one value.
 */
package app.drugsearch;

import runtime.Checks;

public final class SelectSortOrder extends PricesAction {
    public final SortOrder selectedSortOrder;

    public SelectSortOrder(SortOrder selectedSortOrder) {
        Checks.checkNotNullParameter(selectedSortOrder, "selectedSortOrder");
        this.selectedSortOrder = selectedSortOrder;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectSortOrder)) {
            return false;
        }
        return Checks.areEqual(this.selectedSortOrder, ((SelectSortOrder) other).selectedSortOrder);
    }

    public int hashCode() {
        // Delegates to the SortOrder's own hashCode, so actions whose orders are equal by that
        // object's equals get the same hash.
        return this.selectedSortOrder.hashCode();
    }

    public String toString() {
        return "SelectSortOrder(selectedSortOrder=" + this.selectedSortOrder + ")";
    }
}
