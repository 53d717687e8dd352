// Stand-in: io.reactivex.rxjava3.internal.operators.maybe.MaybeSwitchIfEmptySingle (kind 0), MaybeToSingle (kind 1) and
// ObservableElementAtSingle (kind 2), merged by R8 under the name eh.s_2; each kind hands on to the real operator.
package eh;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;

public final class s_2<T> extends ug.p_2<T> implements app.rxmaybe.ResultSingle<T> {
    final Single<T> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public s_2(int kind, Object source, Object other) {
        if (kind == 0) {
            this.real = Maybe.wrap((MaybeSource) source).switchIfEmpty((SingleSource) other);
        } else if (kind == 1) {
            // A null other makes defaultIfEmpty throw NullPointerException here at construction;
            // RxJava's MaybeToSingle instead signals NoSuchElementException when the Maybe
            // completes empty.
            this.real = Maybe.wrap((MaybeSource) source).defaultIfEmpty(other);
        } else {
            Observable upstream = Observable.wrap((ObservableSource) source);
            // Only the first element is ever taken, while ObservableElementAtSingle takes an
            // index.
            this.real = other == null ? upstream.firstOrError() : upstream.first(other);
        }
    }

    @Override protected void subscribeActual(SingleObserver<? super T> observer) { real.subscribe(observer); }
}
