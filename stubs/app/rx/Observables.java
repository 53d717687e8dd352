// Stand-in: io.reactivex.rxjava3.core.Observable under another name (app.rx.Observables); each member hands on to it.
package app.rx;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

public abstract class Observables<T> extends Observable<T> {
    // a real Observable seen under this name
    static final class Real<T> extends Observables<T> {
        final ObservableSource<T> real;
        Real(ObservableSource<T> real) { this.real = real; }
        @Override protected void subscribeActual(Observer<? super T> observer) { real.subscribe(observer); }
    }

    static <T> Observables<T> named(ObservableSource<T> source) { return source instanceof Observables ? (Observables<T>) source : new Real<>(source); }

    public static <T> Observables<T> merge(ObservableSource<? extends T> source1, ObservableSource<? extends T> source2) { return named(Observable.merge(source1, source2)); }
}
