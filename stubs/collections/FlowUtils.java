// Stand-in: kotlin.collections.CollectionsKt.addAll(destination, elements) under an invented name (collections.FlowUtils), arguments as R8 left them.
package collections;

import java.util.Collection;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** Adds all of elements to destination; true if it changed. */
    public static boolean addAllTo(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }

    /** The same, under the other name callers use. */
    public static boolean addAll(Iterable elements, Collection destination) {
        return addAllTo(elements, destination);
    }
}
