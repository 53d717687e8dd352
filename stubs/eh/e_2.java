// Stand-in: io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty under its R8 name (eh.e_2); hands on to Maybe.empty.
package eh;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;

public final class e_2 extends Maybe<Object> {
    public static final e_2 s = new e_2();

    @Override protected void subscribeActual(MaybeObserver<? super Object> observer) { Maybe.empty().subscribe(observer); }
}
