// Stand-in (kotlinx collections immutable): PersistentHashMapBuilder under another name (app.collections.hashmap.PersistentHashMapBuilder).
package app.collections.hashmap;

/** Starts from a map, takes puts, and builds a new PersistentHashMap. */
public class PersistentHashMapBuilder<K, V> {
    private final java.util.LinkedHashMap<K, V> entries;

    public PersistentHashMapBuilder(PersistentHashMap<K, V> map) {
        this.entries = new java.util.LinkedHashMap<>(map.entries);
    }

    public V put(K key, V value) {
        return entries.put(key, value);
    }

    public PersistentHashMap<K, V> build() {
        return new PersistentHashMap<>(new java.util.LinkedHashMap<>(entries));
    }
}
