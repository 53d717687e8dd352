// Stand-in: io.reactivex.rxjava3.internal.operators.observable.ObservableMap under another name (operators.PerksRepository); hands on to Observable.map.
package operators;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Function;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PerksRepository extends Observable {
    final Observable real;

    // kind is never read here; RxJava's ObservableMap takes only the source and the mapper.
    public PerksRepository(ObservableSource source, Function mapper, int kind) { this.real = Observable.wrap(source).map(mapper); }

    @Override protected void subscribeActual(Observer observer) { real.subscribe(observer); }
}
