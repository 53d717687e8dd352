/*
 * Records whether the sort sheet was showing and which sort order was selected. equals and
 * hashCode cover both fields, and sortOrder may be null.
 */
package app.search4;

/** The health condition screen is back in front: the sort sheet is shown again if it was showing. */
public final class Resumed extends AnalyticsEvent {
    public final boolean shouldShow;
    public final SortOrder sortOrder;

    public Resumed(boolean isSortSheetShowing, SortOrder selectedSortOrder) {
        this.shouldShow = isSortSheetShowing;
        this.sortOrder = selectedSortOrder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Resumed)) {
            return false;
        }
        Resumed that = (Resumed) other;
        return this.shouldShow == that.shouldShow
                && kotlin.jvm.internal.Intrinsics.areEqual(this.sortOrder, that.sortOrder);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example,
        // shouldShow true with a null sort order hashes to 1231 * 31 = 38161.
        return (this.shouldShow ? 1231 : 1237) * 31 + (this.sortOrder == null ? 0 : this.sortOrder.hashCode());
    }

    @Override
    public final String toString() {
        return "Resumed(shouldShow=" + this.shouldShow + ", sortOrder=" + this.sortOrder + ')';
    }
}
