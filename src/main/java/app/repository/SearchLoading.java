/*
 * The loading search state: a field-free ListState and ResultsHolder shared through INSTANCE.
 */
package app.repository;

public final class SearchLoading implements repository.ListState, results.ResultsHolder {
    public static final SearchLoading INSTANCE = new SearchLoading();
}
