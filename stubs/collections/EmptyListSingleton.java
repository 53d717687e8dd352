// Stand-in: kotlin.collections.EmptyList under another invented name (collections.EmptyListSingleton); INSTANCE is collections.EmptyList's.
package collections;

public final class EmptyListSingleton {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyListSingleton() {
    }
}
