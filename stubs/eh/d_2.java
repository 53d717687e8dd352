// Stand-in: io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCallable under its R8 name (eh.d_2); hands on to Maybe.fromCallable.
package eh;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import java.util.concurrent.Callable;

public final class d_2<T> extends Maybe<T> {
    final Maybe<T> real;

    public d_2(Callable<? extends T> callable, int kind) { this.real = Maybe.fromCallable(callable); }
    /** A Maybe made elsewhere (kotlinx-coroutines-rx3's rxMaybe: m7.h_2.q0), under this name. */
    public d_2(Maybe<T> real, int kind) { this.real = real; }

    @Override protected void subscribeActual(MaybeObserver<? super T> observer) { real.subscribe(observer); }
}
