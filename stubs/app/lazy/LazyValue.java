// Stand-in: kotlin's synchronized Lazy (SynchronizedLazyImpl) under another name (app.lazy.LazyValue): core.LazyValue.
package app.lazy;

import kotlin.jvm.functions.Function0;

public final class LazyValue<T> extends core.LazyValue<T> {

    public LazyValue(Function0<? extends T> initializer) {
        super(initializer);
    }
}
