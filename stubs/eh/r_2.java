// Stand-in: io.reactivex.rxjava3.internal.operators.maybe.MaybeMap under its R8 name (eh.r_2); hands on to the mapped real Maybe.
package eh;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;

public final class r_2<T> extends Maybe<T> {
    final MaybeSource<T> real;

    r_2(MaybeSource<T> real) { this.real = real; }

    @Override protected void subscribeActual(MaybeObserver<? super T> observer) { real.subscribe(observer); }
}
