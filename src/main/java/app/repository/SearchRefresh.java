/*
 * The refreshing search state: a field-free ListState and ResultsHolder shared through INSTANCE.
 */
package app.repository;

public final class SearchRefresh implements repository.ListState, results.ResultsHolder {
    public static final SearchRefresh INSTANCE = new SearchRefresh();
}
