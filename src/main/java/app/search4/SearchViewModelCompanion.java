package app.search4;

/** The companion object of the health condition screen's SearchViewModel. */
public final class SearchViewModelCompanion {
}
