// Stand-in: kotlin.collections.EmptyList under another invented name (collections.EmptyListHolder); INSTANCE is collections.EmptyList's.
package collections;

public final class EmptyListHolder {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
