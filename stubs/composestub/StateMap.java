// Stand-in (compose runtime): SnapshotStateMap (mutableStateMapOf): a map whose reads are recorded and whose changes recompose its readers.
package composestub;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

/** mutableStateMapOf(): reading it in a pass marks the composition; put/remove recompose the readers. */
public class StateMap<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();
    private final StateCell<Integer> version = new StateCell<>(0, StateCell.NEVER_EQUAL);

    @Override
    public Set<Entry<K, V>> entrySet() {
        version.getValue();
        return java.util.Collections.unmodifiableMap(map).entrySet();
    }

    @Override
    public V get(Object key) {
        version.getValue();
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        version.getValue();
        return map.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        V old = map.put(key, value);
        version.setValue(0);
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = map.remove(key);
        version.setValue(0);
        return old;
    }

    @Override
    public void clear() {
        map.clear();
        version.setValue(0);
    }
}
