// Stand-in: kotlin's synchronized Lazy (SynchronizedLazyImpl) under another name (lazy.LazyHolder): core.LazyValue.
package lazy;

import kotlin.jvm.functions.Function0;

public final class LazyHolder<T> extends core.LazyValue<T> {

    public LazyHolder(Function0<? extends T> initializer) {
        super(initializer);
    }
}
