package app.search2;

/** The companion object of SearchViewModel. */
public final class SearchViewModelCompanion {
}
