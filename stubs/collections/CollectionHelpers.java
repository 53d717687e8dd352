// Stand-in: kotlin.collections.CollectionsKt under an invented name (collections.CollectionHelpers); each member hands on to it.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    public static <T> List<T> toList(Iterable<? extends T> iterable) { return CollectionsKt.toList(iterable); }
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
