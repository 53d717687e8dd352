// Stand-in: io.reactivex.rxjava3.internal.operators.single.SingleDoOnError (kind 0), SingleDoOnSubscribe (kind 1) and
// SingleDoOnSuccess (kind 2), merged by R8 under the name hh.i_2; each kind hands on to the real operator (doOnSubscribe gives
// the consumer the upstream Disposable as a vg.b_2, the name callers cast it to).
package hh;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Consumer;

public final class i_2<T> extends ug.p_2<T> {
    final Single<T> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public i_2(SingleSource<T> source, Consumer consumer, int kind) {
        Single<T> upstream = Single.wrap(source);
        this.real = kind == 0 ? upstream.doOnError(consumer) : kind == 1 ? upstream.doOnSubscribe(d -> consumer.accept(vg.b_2.of(d))) : upstream.doOnSuccess(consumer);
    }

    @Override protected void subscribeActual(SingleObserver<? super T> observer) { real.subscribe(observer); }
}
