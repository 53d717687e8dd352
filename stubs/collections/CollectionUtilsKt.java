// Stand-in: kotlin.collections.CollectionsKt under an invented name (collections.CollectionUtilsKt); each member hands on to it.
package collections;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionUtilsKt {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
    public static int collectionSizeOf(Iterable<?> iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
    /**
     * Unlike Kotlin's lazy withIndex, this builds the whole list at once, passing each
     * IndexedValue to IndexedItem.
     */
    public static Iterable<IndexedItem> withIndex(Iterable<?> iterable) { return CollectionsKt.map(CollectionsKt.withIndex(iterable), IndexedItem::new); }
    public static <T> ArrayList<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) { return (ArrayList<T>) CollectionsKt.plus(collection, elements); }
}
