// Stand-in: kotlin.collections.CollectionsKt under an invented name (lists.ListFactory); each member hands on to it.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static <T> List<T> listOf(T element) { return CollectionsKt.listOf(element); }
    @SafeVarargs public static <T> List<T> listOf(T... elements) { return CollectionsKt.listOf(elements); }
}
