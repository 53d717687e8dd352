// Stand-in: kotlin.collections.CollectionsKt under an invented name (app.util.CollectionUtils); each member hands on to it.
package app.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static <T> T firstOrNull(List<? extends T> list) { return CollectionsKt.firstOrNull(list); }
}
