// Stand-in: kotlin.collections.IndexedValue under another name (collections.IndexedItem), its index and value read as fields.
package collections;

import kotlin.collections.IndexedValue;

public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(IndexedValue<?> indexedValue) {
        this.index = indexedValue.getIndex();
        this.value = indexedValue.getValue();
    }
}
