/*
 * Search event carrying the sort order that was picked. Equality, hashing and toString depend only
 * on that order, so two events naming equal orders compare equal.
 */
package app.search4;

import jf.Intrinsics;

public final class SelectSortOrderEvent extends SearchEvent {
    public final SortOrder selectedSortOrder;

    public SelectSortOrderEvent(SortOrder selectedSortOrder) {
        super();

        // Rejecting null here lets hashCode call selectedSortOrder.hashCode without a guard.
        Intrinsics.checkNotNullParameter(selectedSortOrder, "selectedSortOrder");

        this.selectedSortOrder = selectedSortOrder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectSortOrderEvent)) {
            return false;
        }
        SelectSortOrderEvent that = (SelectSortOrderEvent) other;

        if (!Intrinsics.areEqual(this.selectedSortOrder, that.selectedSortOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (this.selectedSortOrder.hashCode());
    }

    @Override
    public String toString() {
        return "SelectSortOrder(selectedSortOrder=" + this.selectedSortOrder + ")";
    }
}
