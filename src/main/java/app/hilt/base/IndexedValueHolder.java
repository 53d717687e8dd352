/*
 * Pairs an arbitrary object with an int index, both fixed at construction, as a HolderBase
 * subclass.
 */
package app.hilt.base;

import com.bumptech.glide.HolderBase;

public final class IndexedValueHolder extends HolderBase {

    public final int index;
    public final Object value;

    public IndexedValueHolder(Object obj, int index) {
        this.index = index;
        this.value = obj;
    }
}
