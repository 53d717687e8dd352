package app.search2;

/**
 * The branch of SearchViewModel's switches for each search scope, by its place (general, my drugs, my pharmacies):
 * 1 the pharmacies list, 3 the my-drugs recent searches, any other the general recent and popular searches.
 */
public final class SearchScopeMappings {
    public static final int[] scopeCases = {2, 3, 1};

    private SearchScopeMappings() {
    }
}
