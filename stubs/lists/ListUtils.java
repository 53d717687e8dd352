// Stand-in: kotlin.collections.CollectionsKt under an invented name (lists.ListUtils); each member hands on to it.
package lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {}

    /** plus(collection, elements). */
    public static <T> ArrayList<T> concat(Collection<? extends T> collection, Iterable<? extends T> elements) { return (ArrayList<T>) CollectionsKt.plus(collection, elements); }
    /** sortedWith(iterable, comparator), arguments swapped by R8. */
    public static <T> List<T> sorted(Comparator<? super T> comparator, Iterable<? extends T> iterable) { return CollectionsKt.sortedWith(iterable, comparator); }
}
