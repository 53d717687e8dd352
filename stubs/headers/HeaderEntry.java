// Stand-in: an entry that holds a value (Map.Entry / kotlin.collections.IndexedValue under another name); its getValue.
package headers;

public interface HeaderEntry {
    Object getValue();
}
