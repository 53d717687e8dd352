// Stand-in: kotlin.collections.SetsKt.plus(set, elements) under another name (setutil.SetUtils.union); hands on to it.
package setutil;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtils {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Set union(Set first, Set second) { return SetsKt.plus(first, (Iterable) second); }
}
