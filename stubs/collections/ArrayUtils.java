// Stand-in: kotlin.collections.CollectionsKt (arrayListOf) under an invented name (collections.ArrayUtils); each member hands on to it.
package collections;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    @SafeVarargs public static <T> ArrayList<T> toList(T... elements) { return CollectionsKt.arrayListOf(elements); }
}
