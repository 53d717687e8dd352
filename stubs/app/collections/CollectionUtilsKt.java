// Stand-in: kotlin.collections.CollectionsKt under an invented name (app.collections.CollectionUtilsKt); each member hands on to it.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtilsKt {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
