// Stand-in: kotlin.collections.ArraysKt/CollectionsKt under an invented name (collections.ArrayHelpers); each member hands on to it.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    public static <T> List<T> toList(T[] array) { return ArraysKt.toList(array); }
}
