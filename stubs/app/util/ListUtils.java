// Stand-in: kotlin.collections.CollectionsKt under an invented name (app.util.ListUtils); each member hands on to it.
package app.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static <T> T first(List<? extends T> list) { return CollectionsKt.first(list); }
    public static <T> List<T> requireNoNulls(List<? extends T> list) { return CollectionsKt.requireNoNulls(list); }
    public static <T> List<T> toList(Iterable<? extends T> iterable) { return CollectionsKt.toList(iterable); }
}
