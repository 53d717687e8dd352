// Stand-in (kotlinx collections immutable): PersistentHashMap under another name (app.collections.hashmap.PersistentHashMap): a map not changed once built.
package app.collections.hashmap;

public class PersistentHashMap<K, V> extends java.util.AbstractMap<K, V> implements app.collections.PersistentMap<K, V> {
    public static final PersistentHashMap<Object, Object> EMPTY = new PersistentHashMap<>(new java.util.LinkedHashMap<>());

    final java.util.Map<K, V> entries;

    /**
     * Wraps the given map in a read-only view without copying it, unlike the library's trie.
     */
    PersistentHashMap(java.util.Map<K, V> entries) {
        this.entries = java.util.Collections.unmodifiableMap(entries);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }
}
