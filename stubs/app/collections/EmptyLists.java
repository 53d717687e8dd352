// Stand-in: kotlin.collections.EmptyList (emptyList()) under another name (app.collections.EmptyLists.EMPTY).
package app.collections;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
