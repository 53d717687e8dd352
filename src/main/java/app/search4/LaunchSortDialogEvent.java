/*
 * Search event carrying the available sort orders, the currently selected one and an isResume
 * flag. All three take part in equality, hashing and toString, so two events that differ only in
 * isResume are not equal.
 */
package app.search4;

import java.util.List;

import jf.Intrinsics;

public final class LaunchSortDialogEvent extends SearchEvent {
    public final List sortOrders;
    public final SortOrder selectedSortOrder;
    public final boolean isResume;

    public LaunchSortDialogEvent(List sortOrders, SortOrder selectedSortOrder, boolean isResume) {
        super();

        Intrinsics.checkNotNullParameter(sortOrders, "sortOrders");
        Intrinsics.checkNotNullParameter(selectedSortOrder, "selectedSortOrder");

        this.sortOrders = sortOrders;
        this.selectedSortOrder = selectedSortOrder;
        this.isResume = isResume;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaunchSortDialogEvent)) {
            return false;
        }
        LaunchSortDialogEvent that = (LaunchSortDialogEvent) other;

        if (!Intrinsics.areEqual(this.sortOrders, that.sortOrders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSortOrder, that.selectedSortOrder)) {
            return false;
        }
        return this.isResume == that.isResume;
    }

    @Override
    public int hashCode() {
        // The list and selection hashes are combined with factor 31, then isResume adds 1 when
        // true and 0 when false.
        return ((this.sortOrders.hashCode() * 31 + this.selectedSortOrder.hashCode()) * 31 + (this.isResume ? 1 : 0));
    }

    @Override
    public String toString() {
        // The printed label is "LaunchSortDialog", without the Event suffix.
        return "LaunchSortDialog(sortOrders=" + this.sortOrders + ", selectedSortOrder=" + this.selectedSortOrder + ", isResume=" + this.isResume + ")";
    }
}
