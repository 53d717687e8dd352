// Stand-in: kotlin.collections.EmptyList under its R8 name (uh.r_2); the callers hold it as this type, so it is an empty List handing on to the real one.
package uh;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Without a readResolve, deserializing gives a second instance; Kotlin's EmptyList resolves back
 * to its single object.
 */
public final class r_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final r_2 s = new r_2();

    private r_2() {
    }

    @Override public Object get(int index) { return kotlin.collections.EmptyList.INSTANCE.get(index); }
    @Override public int size() { return kotlin.collections.EmptyList.INSTANCE.size(); }
}
