// Stand-in: kotlin's synchronized Lazy (SynchronizedLazyImpl) under another name (lazyvalue.LazyValue): core.LazyValue.
package lazyvalue;

import kotlin.jvm.functions.Function0;

public final class LazyValue<T> extends core.LazyValue<T> {

    public LazyValue(Function0<? extends T> initializer) {
        super(initializer);
    }
}
