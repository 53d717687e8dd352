// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its R8 name (xh.j_2); s is its one instance, each member hands on to the real one.
package xh;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class j_2 implements CoroutineContext {
    public static final j_2 s = new j_2();

    private j_2() {}

    @Override public <E extends Element> E get(Key<E> key) { return EmptyCoroutineContext.INSTANCE.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return EmptyCoroutineContext.INSTANCE.fold(initial, operation); }
    @Override public CoroutineContext plus(CoroutineContext context) { return EmptyCoroutineContext.INSTANCE.plus(context); }
    /**
     * Gives EmptyCoroutineContext.INSTANCE rather than s, unlike the real one, which returns
     * itself.
     */
    @Override public CoroutineContext minusKey(Key<?> key) { return EmptyCoroutineContext.INSTANCE.minusKey(key); }
}
