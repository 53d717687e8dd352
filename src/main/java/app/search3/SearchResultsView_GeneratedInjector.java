package app.search3;

/** The view component as the SearchResultsView injection reads it. */
public interface SearchResultsView_GeneratedInjector {
}
