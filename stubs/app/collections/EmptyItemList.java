// Stand-in: kotlin.collections.EmptyList under another name (app.collections.EmptyItemList); its one instance is collections.EmptyItems'.
package app.collections;

public final class EmptyItemList {
    public static final collections.EmptyItems INSTANCE = collections.EmptyItems.INSTANCE;

    private EmptyItemList() {
    }
}
