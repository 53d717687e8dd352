// Stand-in: kotlin.collections.CollectionsKt under an invented name (app.util.ListUtils); each member hands on to it.
package app.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static <T> T first(List<? extends T> list) { return CollectionsKt.first(list); }
    public static <T> List<T> requireNoNulls(List<? extends T> list) { return CollectionsKt.requireNoNulls(list); }
    public static <T> List<T> toList(Iterable<? extends T> iterable) { return CollectionsKt.toList(iterable); }
    // The callers (app.search2) name the appended elements first: plus(elements, collection) is collection + elements.
    public static <T> ArrayList<T> plus(Collection<? extends T> elements, Iterable<? extends T> collection) { return (ArrayList<T>) CollectionsKt.plus(CollectionsKt.toList(collection), elements); }
}
