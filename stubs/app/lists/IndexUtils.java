// Stand-in: kotlin.collections.CollectionsKt.indexOf under another name (app.lists.IndexUtils); hands on to it.
package app.lists;

import java.util.List;

public final class IndexUtils {
    public static <T> int indexOf(List<? extends T> list, T element) { return kotlin.collections.CollectionsKt.indexOf(list, element); }

    private IndexUtils() {
    }
}
