/*
 * Shared marker instances that SearchViewModel pushes onto its action stream to report moments
 * such as a query entered or results shown.
 */
package app.search2;

public final class SearchUiEvent extends SearchEvent {
    public static final SearchUiEvent emptyStateShown = new SearchUiEvent();
    public static final SearchUiEvent resultsShown = new SearchUiEvent();
    public static final SearchUiEvent recentSearchesCleared = new SearchUiEvent();
    public static final SearchUiEvent emptyQueryEntered = new SearchUiEvent();
    public static final SearchUiEvent queryEntered = new SearchUiEvent();
}
