// Stand-in (kotlin stdlib): CollectionsKt.toCollection(Iterable, destination) under another name (app.collections.FlowUtils.collectInto).
package app.collections;

import java.util.Collection;

public final class FlowUtils {
    private FlowUtils() {}

    public static <T, C extends Collection<? super T>> C collectInto(Iterable<? extends T> source, C destination) {
        return kotlin.collections.CollectionsKt.toCollection(source, destination);
    }
}
