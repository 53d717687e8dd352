// Stand-in: an outside state store library's store (store.Store, not identified, not served): dispatch takes an action and
// keeps it as the last one dispatched.
package store;

public final class Store {
    public final StoreSource source;
    public Object lastAction;

    public Store(StoreSource source) {
        this.source = source;
    }

    public final void dispatch(Object action) {
        this.lastAction = action;
    }
}
