// Stand-in: io.reactivex.rxjava3.internal.operators.observable.ObservableFilter under another name (gh.ObservableFilter); hands on to Observable.filter.
package gh;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Predicate;

public final class ObservableFilter<T> extends ug.i_2<T> {
    final Observable<T> real;

    /**
     * In this stub kind is ignored; RxJava's ObservableFilter takes only a source and a predicate.
     */
    public ObservableFilter(ObservableSource<T> source, Predicate<? super T> predicate, int kind) { this.real = Observable.wrap(source).filter(predicate); }

    @Override protected void subscribeActual(Observer<? super T> observer) { real.subscribe(observer); }
}
