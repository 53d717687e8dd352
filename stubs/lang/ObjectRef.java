// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under another name (lang.ObjectRef); Ref.ObjectRef is final, so this is
// a plain box of one value.
package lang;

import java.io.Serializable;

public final class ObjectRef<T> implements Serializable {

    public T element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
