// Stand-in: kotlin's synchronized Lazy (SynchronizedLazyImpl) under its R8 name (th.k_2): core.LazyValue.
package th;

import kotlin.jvm.functions.Function0;

public final class k_2<T> extends core.LazyValue<T> {

    public k_2(Function0<? extends T> initializer) {
        super(initializer);
    }
}
