// Stand-in: kotlin.collections.EmptyIterator under an invented name (collections.EmptyIterator); its INSTANCE is the real one.
package collections;

import java.util.ListIterator;

public final class EmptyIterator {
    public static final ListIterator INSTANCE = kotlin.collections.EmptyIterator.INSTANCE;
}
