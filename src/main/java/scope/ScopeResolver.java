package scope;

/** The search scope, kept as its number (1 general, 2 my drugs, 3 my pharmacies): its place among the scopes. */
public final class ScopeResolver {
    private ScopeResolver() {
    }

    public static final int ordinal(int searchScope) {
        return searchScope - 1;
    }
}
