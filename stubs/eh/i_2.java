// Stand-in: io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten (kind 0), MaybeMap (kind 1) and MaybeOnErrorNext
// (kind 2), merged by R8 under the name eh.i_2; each kind hands on to the real operator.
package eh;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

public final class i_2<T> extends Maybe<T> {
    final Maybe<T> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public i_2(MaybeSource source, Function function, int kind) {
        Maybe upstream = Maybe.wrap(source);
        this.real = kind == 0 ? upstream.flatMap(function) : kind == 1 ? upstream.map(function) : upstream.onErrorResumeNext(function);
    }

    @Override protected void subscribeActual(MaybeObserver<? super T> observer) { real.subscribe(observer); }

    public final r_2<Object> a(Function<? super T, ?> mapper) { return new r_2<>(map(mapper)); }
}
