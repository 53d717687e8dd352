// Stand-in: io.reactivex.rxjava3.internal.operators.observable.ObservableFilter under another name (operators.FilteredStream); hands on to Observable.filter.
package operators;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Predicate;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FilteredStream extends reactive.Stream {
    final Observable real;

    // kind is never read here; RxJava's ObservableFilter takes only the source and the predicate.
    public FilteredStream(ObservableSource source, Predicate predicate, int kind) { this.real = Observable.wrap(source).filter(predicate); }

    @Override protected void subscribeActual(Observer observer) { real.subscribe(observer); }
}
