// Stand-in: kotlin.collections.EmptyList under another name (app.collections.EmptyItems); its one instance is collections.EmptyItems'.
package app.collections;

public final class EmptyItems {
    public static final collections.EmptyItems INSTANCE = collections.EmptyItems.INSTANCE;

    private EmptyItems() {
    }
}
