// Stand-in: kotlin.collections.CollectionsKt under an invented name (collections.ListUtils); each member hands on to it.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    public static <T> T first(List<? extends T> list) { return CollectionsKt.first(list); }
    public static <T> T firstOrNull(List<? extends T> list) { return CollectionsKt.firstOrNull(list); }
    public static <T> T last(List<? extends T> list) { return CollectionsKt.last(list); }
    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) { return CollectionsKt.sortedWith(iterable, comparator); }
    public static <T> List<T> sortedWith(Comparator<? super T> comparator, Iterable<? extends T> iterable) { return CollectionsKt.sortedWith(iterable, comparator); }
    public static <T> ArrayList<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) { return (ArrayList<T>) CollectionsKt.plus(collection, elements); }
    public static <T> ArrayList<T> plusElement(Collection<? extends T> collection, T element) { return (ArrayList<T>) CollectionsKt.plus(collection, (Object) element); }
    public static <T> List<T> take(Iterable<? extends T> iterable, int n) { return CollectionsKt.take(iterable, n); }
    public static <T> List<T> toList(Iterable<? extends T> iterable) { return CollectionsKt.toList(iterable); }
    public static <T> ArrayList<T> toMutableList(Iterable<? extends T> iterable) { return (ArrayList<T>) CollectionsKt.toMutableList(iterable); }
    public static <T> boolean contains(Iterable<? extends T> iterable, T element) { return CollectionsKt.contains(iterable, element); }
    /**
     * Kotlin's own default mask also has bits 8 and 16, for limit and truncated; these have no
     * arguments in this stub, so limit is always -1 and truncated "...", Kotlin's defaults.
     */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) { return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform); }
}
