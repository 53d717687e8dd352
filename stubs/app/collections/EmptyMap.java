// Stand-in: kotlin.collections.EmptyMap under an invented name (app.collections.EmptyMap); the callers hold it as this type, so it is an empty Map handing on to the real one.
package app.collections;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class EmptyMap extends AbstractMap<Object, Object> implements Serializable {
    public static final app.collections.EmptyMap INSTANCE = new app.collections.EmptyMap();

    private EmptyMap() {
    }

    @Override public Set<Map.Entry<Object, Object>> entrySet() { return (Set) kotlin.collections.MapsKt.emptyMap().entrySet(); }
}
