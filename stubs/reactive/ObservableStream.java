// Stand-in: io.reactivex.rxjava3.core.Observable under another name (reactive.ObservableStream); each member hands on to it.
package reactive;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

public abstract class ObservableStream<T> extends Observable<T> {
    // a real Observable seen under this name
    static final class Real<T> extends ObservableStream<T> {
        final ObservableSource<T> real;
        Real(ObservableSource<T> real) { this.real = real; }
        @Override protected void subscribeActual(Observer<? super T> observer) { real.subscribe(observer); }
    }

    static <T> ObservableStream<T> named(ObservableSource<T> source) { return source instanceof ObservableStream ? (ObservableStream<T>) source : new Real<>(source); }

    /**
     * Wrapped in Real, this no longer shows operators the scalar source that Observable.just
     * returns.
     */
    public static <T> ObservableStream<T> of(T item) { return named(Observable.just(item)); }
    public final <R> ObservableStream<R> transform(io.reactivex.rxjava3.core.ObservableTransformer<? super T, ? extends R> transformer) { return named(compose(transformer)); }
}
