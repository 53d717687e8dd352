package app.mappers;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** The two sides of a search result's fold: (results, no error) or (no results, the error). */
public final class ResultMappers {
    public static final Function1 ON_SUCCESS = results -> new th.g_2(results, null);
    public static final Function1 ON_FAILURE = error -> new th.g_2(CollectionsKt.emptyList(), error);

    private ResultMappers() {
    }
}
