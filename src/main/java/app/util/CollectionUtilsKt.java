package app.util;

import java.util.Collection;

/** Kotlin's collectionSizeOrDefault: the size of a collection, or the default for any other iterable. */
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static int collectionSize(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
