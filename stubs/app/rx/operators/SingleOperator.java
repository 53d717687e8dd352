// Stand-in: io.reactivex.rxjava3.internal.operators.mixed.SingleFlatMapObservable under another name
// (app.rx.operators.SingleOperator), seen by its callers as ug.i_2; hands on to Single.flatMapObservable.
package app.rx.operators;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

public final class SingleOperator<T> extends ug.i_2<T> {
    final Observable<T> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SingleOperator(int kind, SingleSource source, Function mapper) { this.real = Single.wrap(source).flatMapObservable(mapper); }

    @Override protected void subscribeActual(Observer<? super T> observer) { real.subscribe(observer); }
}
