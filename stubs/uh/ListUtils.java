// Stand-in: kotlin.collections.CollectionsKt (sortedWith) under an invented name (uh.ListUtils); each member hands on to it.
package uh;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static <T> List<T> sort(Comparator<? super T> comparator, Iterable<? extends T> iterable) { return CollectionsKt.sortedWith(iterable, comparator); }
}
