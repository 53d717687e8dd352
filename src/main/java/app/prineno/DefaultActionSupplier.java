package app.prineno;

import io.reactivex.rxjava3.functions.Supplier;

/** Supplies a new {@link ResourceCallback} on each call. */
public final class DefaultActionSupplier implements Supplier {

    /**
     * Each call builds a fresh ResourceCallback, so callers never share one instance.
     */
    @Override
    public final Object get() {
        return new ResourceCallback();
    }
}
