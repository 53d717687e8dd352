package searchstate;

import app.search2.SearchUiEvent;

/**
 * The search screen's plain events as the screen reads them: the same objects the search view model emits
 * (app.search2.SearchUiEvent). A typed query shows the clear icon, an empty one hides it; the clear action empties
 * the search text; the two no-op actions dismiss the search field's focus (results shown) or leave the screen
 * (empty state shown).
 */
public final class SimpleSearchEvent {
    public static final SearchUiEvent NAVIGATE_UP = SearchUiEvent.emptyStateShown;
    public static final SearchUiEvent DISMISS_EDIT_TEXT_FOCUS = SearchUiEvent.resultsShown;
    public static final SearchUiEvent CLEAR_SEARCH_TEXT = SearchUiEvent.recentSearchesCleared;
    public static final SearchUiEvent HIDE_CLEAR_ICON = SearchUiEvent.emptyQueryEntered;
    public static final SearchUiEvent SHOW_CLEAR_ICON = SearchUiEvent.queryEntered;

    private SimpleSearchEvent() {
    }
}
