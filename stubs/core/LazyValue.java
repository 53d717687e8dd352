// Stand-in: kotlin's synchronized Lazy (SynchronizedLazyImpl) under another name (core.LazyValue); it hands on to
// kotlin.LazyKt.lazy. The code's other names for it extend it.
package core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LazyValue<T> implements Lazy<T> {

    private final Lazy<T> lazy;

    public LazyValue(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public LazyValue(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(mode, initializer);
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
