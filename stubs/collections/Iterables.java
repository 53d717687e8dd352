// Stand-in: kotlin.collections.CollectionsKt under an invented name (collections.Iterables); each member hands on to it.
package collections;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
