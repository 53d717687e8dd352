// Stand-in: kotlin.collections.CollectionsKt under an invented name (app.collections.ListUtils); each member hands on to it.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    public static <T> T first(List<? extends T> list) { return CollectionsKt.first(list); }
    public static <T> T firstOrNull(List<? extends T> list) { return CollectionsKt.firstOrNull(list); }
    public static <T> T last(List<? extends T> list) { return CollectionsKt.last(list); }
    public static <T extends Comparable<? super T>> List<T> sorted(Iterable<? extends T> iterable) { return CollectionsKt.sorted(iterable); }
    public static <T> List<T> toList(Iterable<? extends T> iterable) { return CollectionsKt.toList(iterable); }
    /**
     * Bits 1, 2, 4 and 32 of defaults restore Kotlin's default separator, prefix, postfix and
     * transform, and the output is never truncated.
     */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) { return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform); }
}
