package app.home;

/** The home empty state's semantics block (nothing set, its descendants merged): the empty block, SemanticsClearLambda. */
public final class EmptyStateSemantics {
    public static final SemanticsClearLambda INSTANCE = SemanticsClearLambda.INSTANCE;

    private EmptyStateSemantics() {
    }
}
