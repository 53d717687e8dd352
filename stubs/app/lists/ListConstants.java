// Stand-in: kotlin.collections.EmptyList (emptyList()) under another name (app.lists.ListConstants.EMPTY).
package app.lists;

import java.util.List;

public final class ListConstants {

    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private ListConstants() {
    }
}
