// Stand-in: kotlin.collections.CollectionsKt under another name (utils.CollectionUtils); each member hands on to it.
package utils;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static <T> List<T> listOf(T element) { return CollectionsKt.listOf(element); }
}
