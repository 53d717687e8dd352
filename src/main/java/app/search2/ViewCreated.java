/*
 * Event sent when the search view is created, carrying the results state it starts with.
 * SearchViewModel.mapActions turns it into the initial events.
 */
package app.search2;

import app.repository.SearchResultsState;
import kotlin.jvm.internal.Intrinsics;

public final class ViewCreated implements AnalyticsEvent {
    public final SearchResultsState searchResultsState;

    /**
     * The state may be null; equality compares it with null-safe areEqual, and the hash is 0 for
     * null.
     */
    public ViewCreated(SearchResultsState searchResultsState) {
        this.searchResultsState = searchResultsState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewCreated)) {
            return false;
        }
        ViewCreated obj = (ViewCreated) other;
        if (!Intrinsics.areEqual(searchResultsState, obj.searchResultsState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SearchResultsState searchResultsState = this.searchResultsState;
        return searchResultsState == null ? 0 : searchResultsState.hashCode();
    }

    @Override
    public final String toString() {
        return "ViewCreated(searchResultsState=" + searchResultsState + ")";
    }
}
