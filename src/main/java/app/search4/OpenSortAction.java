package app.search4;

import kotlin.jvm.internal.Intrinsics;

/** The health condition screen's sort button was touched: open the sort choices with the order in use. */
public final class OpenSortAction extends AnalyticsEvent {
    public final SortOrder sortOrder;

    public OpenSortAction(SortOrder sortOrder) {
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        this.sortOrder = sortOrder;
    }
}
