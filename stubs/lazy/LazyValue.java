// Stand-in: kotlin's synchronized Lazy (SynchronizedLazyImpl) under another name (lazy.LazyValue): core.LazyValue.
package lazy;

import kotlin.jvm.functions.Function0;

public final class LazyValue<T> extends core.LazyValue<T> {

    public LazyValue(Function0<? extends T> initializer) {
        super(initializer);
    }

    public LazyValue(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        super(mode, initializer);
    }
}
