// Stand-in: io.reactivex.rxjava3.core.Observable under another name (stream.Transition); each member hands on to it.
package stream;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

public abstract class Transition<T> extends Observable<T> {
    // a real Observable seen under this name
    static final class Real<T> extends Transition<T> {
        final ObservableSource<T> real;
        Real(ObservableSource<T> real) { this.real = real; }
        @Override protected void subscribeActual(Observer<? super T> observer) { real.subscribe(observer); }
    }

    static <T> Transition<T> named(ObservableSource<T> source) { return source instanceof Transition ? (Transition<T>) source : new Real<>(source); }

    public static <T> Transition<T> of(T item) { return named(Observable.just(item)); }
}
