// Stand-in: RxJava's ObservableRetryPredicate under another name (observables.RetryObservable); hands on to Observable.retry.
package observables;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Predicate;

public final class RetryObservable<T> extends reactive.BaseObservable<T> {
    final ObservableSource<T> source;
    final Predicate<? super Throwable> predicate;

    public RetryObservable(ObservableSource<T> source, Predicate<? super Throwable> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override protected void subscribeActual(Observer<? super T> observer) { Observable.wrap(source).retry(predicate).subscribe(observer); }

    /** Subscribes with no callbacks (Observable.subscribe()). */
    public final Disposable start() { return subscribe(); }
}
