package keys;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** The folds of the drug and the health condition search results: (results, no error) or (no results, the error). */
public final class ResultKeys {
    public static final Function1 drugResults = results -> new Pair(results, null);
    public static final Function1 drugError = error -> new Pair(CollectionsKt.emptyList(), error);
    public static final Function1 healthConditionResults = results -> new Pair(results, null);
    public static final Function1 healthConditionError = error -> new Pair(CollectionsKt.emptyList(), error);

    private ResultKeys() {
    }
}
