// Stand-in: an outside state store library's source of a store (store.StoreSource, not identified, not served); it keeps
// the wrapper it is made from.
package store;

import wrappers.StoreWrapper;

public final class StoreSource {
    public final StoreWrapper wrapper;
    public final int kind;

    public StoreSource(StoreWrapper wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }
}
