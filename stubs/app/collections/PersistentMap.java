// Stand-in (kotlinx collections immutable): PersistentMap under another name (app.collections.PersistentMap).
package app.collections;

public interface PersistentMap<K, V> extends java.util.Map<K, V> {
}
