/*
 * The no-search state: a field-free ListState and ResultsHolder shared through INSTANCE.
 */
package app.repository;

public final class SearchNone implements repository.ListState, results.ResultsHolder {
    public static final SearchNone INSTANCE = new SearchNone();
}
