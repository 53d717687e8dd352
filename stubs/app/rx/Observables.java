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

    /**
     * Unlike Observable.wrap, a plain Observable not of this type is wrapped anew in Real.
     */
    static <T> Observables<T> named(ObservableSource<T> source) { return source instanceof Observables ? (Observables<T>) source : new Real<>(source); }

    /** A real Observable seen under this name. */
    public static <T> Observables<T> of(ObservableSource<T> source) { return named(source); }

    /** subscribe(onNext, onError, onComplete) with RxJava's default handlers (app.callbacks.Callbacks): the Disposable under the name app.observers.ObservableChain. */
    public final app.observers.ObservableChain subscribe(io.reactivex.rxjava3.functions.Consumer<? super T> onNext, app.callbacks.Callbacks onError,
            app.callbacks.Callbacks onComplete) {
        return new app.observers.ObservableChain(subscribe(onNext, (io.reactivex.rxjava3.functions.Consumer<? super Throwable>) onError,
                (io.reactivex.rxjava3.functions.Action) onComplete));
    }

    public static <T> Observables<T> merge(ObservableSource<? extends T> source1, ObservableSource<? extends T> source2) { return named(Observable.merge(source1, source2)); }
}
