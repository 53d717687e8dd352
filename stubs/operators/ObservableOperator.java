// Stand-in: io.reactivex.rxjava3.internal.operators.observable.ObservableMap under another name (operators.ObservableOperator),
// seen by its callers as rx.ObservableStream; hands on to Observable.map.
package operators;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Function;

public final class ObservableOperator<T> extends rx.ObservableStream<T> {
    final Observable<T> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ObservableOperator(ObservableSource source, Function mapper, int kind) { this.real = Observable.wrap(source).map(mapper); }

    @Override protected void subscribeActual(Observer<? super T> observer) { real.subscribe(observer); }
}
