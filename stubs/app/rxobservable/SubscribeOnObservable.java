// Stand-in: io.reactivex.rxjava3.internal.operators.observable.ObservableSubscribeOn under another name (app.rxobservable.SubscribeOnObservable); hands on to Observable.subscribeOn.
package app.rxobservable;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;

public final class SubscribeOnObservable<T> extends Observable<T> {
    final Observable<T> real;

    /**
     * Throws IllegalArgumentException for a source that is already an Observable
     * (Observable.wrap), unlike ObservableSubscribeOn.
     */
    public SubscribeOnObservable(ObservableSource<T> source, Scheduler scheduler) { this.real = Observable.wrap(source).subscribeOn(scheduler); }

    @Override protected void subscribeActual(Observer<? super T> observer) { real.subscribe(observer); }
}
