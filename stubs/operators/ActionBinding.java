// Stand-in: io.reactivex.rxjava3.internal.operators.observable.ObservableMap under another name (operators.ActionBinding); hands on to Observable.map.
package operators;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Function;

public final class ActionBinding<T> extends streams.Binding<T> {
    final Observable<T> real;

    /**
     * kind is never read here; RxJava's ObservableMap takes only the source and the mapper.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ActionBinding(ObservableSource source, Function mapper, int kind) { this.real = Observable.wrap(source).map(mapper); }

    @Override protected void subscribeActual(Observer<? super T> observer) { real.subscribe(observer); }
}
