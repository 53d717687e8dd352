// Stand-in: io.reactivex.rxjava3.internal.operators.maybe.MaybeObserveOn (kind 0), MaybeSubscribeOn (kind 1) and MaybeFilter
// (kind 2), merged by R8 under the name eh.n_2; each kind hands on to the real operator.
package eh;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

public final class n_2<T> extends Maybe<T> {
    final Maybe<T> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public n_2(MaybeSource source, Object schedulerOrPredicate, int kind) {
        Maybe upstream = Maybe.wrap(source);
        this.real = kind == 0 ? upstream.observeOn((Scheduler) schedulerOrPredicate) : kind == 1 ? upstream.subscribeOn((Scheduler) schedulerOrPredicate) : upstream.filter((Predicate) schedulerOrPredicate);
    }

    @Override protected void subscribeActual(MaybeObserver<? super T> observer) { real.subscribe(observer); }

    public final r_2<Object> a(Function<? super T, ?> mapper) { return new r_2<>(map(mapper)); }
}
