// Stand-in: kotlin.collections.EmptyList under an invented name (collections.EmptyList); the callers hold it as this type, so it is an empty List handing on to the real one.
package collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyList extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override public Object get(int index) { return kotlin.collections.EmptyList.INSTANCE.get(index); }
    @Override public int size() { return kotlin.collections.EmptyList.INSTANCE.size(); }
}
