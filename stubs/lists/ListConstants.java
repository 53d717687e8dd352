// Stand-in: kotlin.collections.EmptyList (emptyList()) under another name (lists.ListConstants.EMPTY_LIST).
package lists;

import java.util.List;

public final class ListConstants {

    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    private ListConstants() {
    }
}
