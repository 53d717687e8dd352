// Stand-in: androidx.core.view.ViewGroupKt's iterator over a ViewGroup's children (ViewGroup.iterator()) under another
// name (iteration.IndexedIterator); the second argument is the R8 lambda group's case, and it hands on to the real iterator.
package iteration;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

public final class IndexedIterator implements Iterator<View> {
    private final Iterator<View> children;

    public IndexedIterator(ViewGroup viewGroup, int variant) {
        this.children = androidx.core.view.ViewGroupKt.iterator(viewGroup);
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public View next() {
        return children.next();
    }

    @Override
    public void remove() {
        children.remove();
    }
}
