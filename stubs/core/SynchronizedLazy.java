// Stand-in: kotlin's synchronized Lazy (SynchronizedLazyImpl) under another name (core.SynchronizedLazy): core.LazyValue.
package core;

import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy<T> extends core.LazyValue<T> {

    public SynchronizedLazy(Function0<? extends T> initializer) {
        super(initializer);
    }
}
