// Stand-in: kotlin.collections.EmptyList under an invented name (collections.EmptyItems); the callers hold it as this type, so it is an empty List handing on to the real one.
package collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyItems extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }

    @Override public Object get(int index) { return kotlin.collections.EmptyList.INSTANCE.get(index); }
    @Override public int size() { return kotlin.collections.EmptyList.INSTANCE.size(); }
}
