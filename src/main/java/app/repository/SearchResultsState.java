package app.repository;

/** The search screen's results: loading, none, to refresh, or a list ({@link ListValue}). */
public interface SearchResultsState extends ListState {
}
