// Stand-in: kotlin.collections.CollectionsKt under an invented name (app.collections.IterableOps); each member hands on to it.
package app.collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IterableOps {
    private IterableOps() {
    }

    /** iterable.sortedWith(comparator) (the callers name the comparator first). */
    public static List sortedWith(Comparator comparator, Iterable iterable) { return CollectionsKt.sortedWith(iterable, comparator); }

    public static Object first(Iterable iterable) { return CollectionsKt.first(iterable); }

    /** collection + elements (as app.collections.ListUtils.plus, the callers name the appended elements first). */
    public static List concat(Iterable elements, Iterable collection) { return CollectionsKt.plus(CollectionsKt.toList(collection), elements); }

    /** collection + element. */
    public static List plusElement(Iterable collection, Object element) { return CollectionsKt.plus(collection, element); }
}
