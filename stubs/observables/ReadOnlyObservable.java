// Stand-in: RxJava's ObservableHide (Observable.hide) under another name (observables.ReadOnlyObservable).
package observables;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

public final class ReadOnlyObservable<T> extends reactive.BaseObservable<T> {
    final ObservableSource<T> source;

    public ReadOnlyObservable(ObservableSource<T> source) {
        this.source = source;
    }

    @Override protected void subscribeActual(Observer<? super T> observer) { Observable.wrap(source).hide().subscribe(observer); }
}
