// Stand-in: kotlin.collections.CollectionsKt under an invented name (app.collections.CollectionSizes); each member hands on to it.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
