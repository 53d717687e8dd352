// Stand-in: kotlin.collections.CollectionsKt under an invented name (app.lists.ListUtils); each member hands on to it.
package app.lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    public static <T> T last(List<? extends T> list) { return CollectionsKt.last(list); }
    public static <T> ArrayList<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) { return (ArrayList<T>) CollectionsKt.plus(collection, elements); }
    /**
     * Limit and truncated are always joinToString's defaults, -1 and "...", whatever mask bits 8
     * and 16 say.
     */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) { return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform); }
}
