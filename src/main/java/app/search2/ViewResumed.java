/*
 * Event sent when the search view resumes, carrying the current search text and the stored results
 * state. SearchViewModel uses both to decide between closing, rerunning the search or re-showing
 * the stored list.
 */
package app.search2;

import app.repository.SearchResultsState;
import kotlin.jvm.internal.Intrinsics;

public final class ViewResumed implements AnalyticsEvent {
    public final String searchText;
    public final SearchResultsState searchResultsState;

    /**
     * searchText must be non-null. A null state is allowed and makes handleAction emit nothing on
     * resume.
     */
    public ViewResumed(String searchText, SearchResultsState searchResultsState) {
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        this.searchText = searchText;
        this.searchResultsState = searchResultsState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewResumed)) {
            return false;
        }
        ViewResumed obj = (ViewResumed) other;
        if (!Intrinsics.areEqual(this.searchText, obj.searchText)) {
            return false;
        }
        if (!Intrinsics.areEqual(searchResultsState, obj.searchResultsState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the text hash plus the state hash, with 0 for a null state.
        int result = searchText.hashCode() * 31;
        SearchResultsState searchResultsState = this.searchResultsState;
        return result + (searchResultsState == null ? 0 : searchResultsState.hashCode());
    }

    @Override
    public final String toString() {
        return "ViewResumed(searchText=" + searchText + ", searchResultsState=" + searchResultsState + ")";
    }
}
