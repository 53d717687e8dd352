// Stand-in: io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty under another name (app.rxobservable.EmptyObservable); hands on to Observable.empty().
package app.rxobservable;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public final class EmptyObservable extends Observable<Object> {
    public static final EmptyObservable INSTANCE = new EmptyObservable();

    @Override protected void subscribeActual(Observer<? super Object> observer) { Observable.empty().subscribe(observer); }
}
