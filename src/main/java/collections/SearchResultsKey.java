package collections;

import java.util.List;

/** The empty result list the search screen shows while loading or after an error. */
public final class SearchResultsKey {
    public static final List EMPTY = EmptyList.INSTANCE;

    private SearchResultsKey() {
    }
}
