// Stand-in: RxJava's ObservableFilter under another name (observables.FilterObservable); hands on to Observable.filter.
package observables;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Predicate;

public final class FilterObservable<T> extends reactive.BaseObservable<T> {
    final ObservableSource<T> source;
    final Predicate<? super T> predicate;

    /**
     * variant is never read here; RxJava's ObservableFilter takes only the source and the
     * predicate.
     */
    public FilterObservable(ObservableSource<T> source, Predicate<? super T> predicate, int variant) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override protected void subscribeActual(Observer<? super T> observer) { Observable.wrap(source).filter(predicate).subscribe(observer); }
}
