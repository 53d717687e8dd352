// Stand-in: kotlin.collections.EmptyList under another name (collections.EmptyItemList); its one instance is collections.EmptyItems'.
package collections;

public final class EmptyItemList {
    public static final EmptyItems INSTANCE = EmptyItems.INSTANCE;

    private EmptyItemList() {
    }
}
