// Stand-in: RxJava's ObservableDoOnEach under another name (observables.DoOnEachObservable); hands on to Observable's doOn* operators.
package observables;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

public final class DoOnEachObservable<T> extends reactive.BaseObservable<T> {
    final ObservableSource<T> source;
    final Consumer<? super T> onNext;
    final Consumer<? super Throwable> onError;
    final Action onComplete;
    final Action onAfterTerminate;

    public DoOnEachObservable(ObservableSource<T> source, Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete, Action onAfterTerminate) {
        this.source = source;
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
        this.onAfterTerminate = onAfterTerminate;
    }

    @Override protected void subscribeActual(Observer<? super T> observer) {
        Observable.wrap(source).doOnNext(onNext).doOnError(onError).doOnComplete(onComplete).doAfterTerminate(onAfterTerminate).subscribe(observer);
    }
}
