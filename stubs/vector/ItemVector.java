// Stand-in (compose runtime): androidx.compose.runtime.collection.MutableVector under another name (vector.ItemVector).
package vector;

public class ItemVector {
    public Object[] content = new Object[16];
    public int size;

    public Object get(int index) {
        return content[index];
    }

    public void add(Object item) {
        // An empty content array stays empty here, so the write throws, while MutableVector grows
        // it to fit.
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = item;
    }
}
