// Stand-in: io.reactivex.rxjava3.internal.operators.mixed.CompletableAndThenObservable (kind 0) and SingleFlatMapObservable (kind 1),
// R8-merged under one name (fh.b_2); each kind hands on to the real operator.
package fh;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

public final class b_2<T> extends ug.i_2<T> implements app.rx.core.FilterFlow<T> {
    final Observable<T> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(int kind, Object source, Object next) {
        // Any kind other than 0 is treated as SingleFlatMapObservable.
        this.real = kind == 0
                ? Completable.wrap((CompletableSource) source).andThen((ObservableSource) next)
                : Single.wrap((SingleSource) source).flatMapObservable((Function) next);
    }

    @Override protected void subscribeActual(Observer<? super T> observer) { real.subscribe(observer); }
}
