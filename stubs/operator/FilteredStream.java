// Stand-in: io.reactivex.rxjava3.internal.operators.observable.ObservableFilter under another name (operator.FilteredStream); hands on to Observable.filter.
package operator;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Predicate;

public final class FilteredStream<T> extends stream.EventStream<T> {
    final io.reactivex.rxjava3.core.Observable<T> real;

    /**
     * kind is never read here; RxJava's ObservableFilter takes only the source and the predicate.
     */
    public FilteredStream(ObservableSource<T> source, Predicate<? super T> predicate, int kind) { this.real = io.reactivex.rxjava3.core.Observable.wrap(source).filter(predicate); }

    @Override protected void subscribeActual(Observer<? super T> observer) { real.subscribe(observer); }
}
