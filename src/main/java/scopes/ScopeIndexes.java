package scopes;

/**
 * The search scope's branch index: the release build keeps the scope enum as an int, its ordinal plus one
 * (1: everything, 2: My drugs, 3: My pharmacies).
 */
public final class ScopeIndexes {
    private ScopeIndexes() {
    }

    public static final int indexOf(int searchScope) {
        return searchScope - 1;
    }
}
