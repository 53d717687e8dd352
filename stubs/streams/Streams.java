// Stand-in: io.reactivex.rxjava3.core.Observable under another name (streams.Streams); each member hands on to it.
package streams;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

public abstract class Streams<T> extends Observable<T> {
    // a real Observable seen under this name
    static final class Real<T> extends Streams<T> {
        final ObservableSource<T> real;
        Real(ObservableSource<T> real) { this.real = real; }
        @Override protected void subscribeActual(Observer<? super T> observer) { real.subscribe(observer); }
    }

    static <T> Streams<T> named(ObservableSource<T> source) { return source instanceof Streams ? (Streams<T>) source : new Real<>(source); }

    public static <T> Streams<T> concat(ObservableSource<? extends T> source1, ObservableSource<? extends T> source2) { return named(Observable.concat(source1, source2)); }
    public static <T> Streams<T> fromIterable(Iterable<? extends T> source) { return named(Observable.fromIterable(source)); }
    public static <T> Streams<T> just(T item) { return named(Observable.just(item)); }
}
