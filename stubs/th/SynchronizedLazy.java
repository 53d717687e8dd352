// Stand-in: kotlin's synchronized Lazy (SynchronizedLazyImpl) under another name (th.SynchronizedLazy); it hands on
// to kotlin.LazyKt.lazy.
package th;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy<T> implements Lazy<T> {

    private final Lazy<T> lazy;

    public SynchronizedLazy(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
