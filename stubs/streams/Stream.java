// Stand-in: io.reactivex.rxjava3.core.Observable under another name (streams.Stream); each member hands on to it.
package streams;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

public abstract class Stream<T> extends Observable<T> {
    // a real Observable seen under this name
    static final class Real<T> extends Stream<T> {
        final ObservableSource<T> real;
        Real(ObservableSource<T> real) { this.real = real; }
        @Override protected void subscribeActual(Observer<? super T> observer) { real.subscribe(observer); }
    }

    static <T> Stream<T> named(ObservableSource<T> source) { return source instanceof Stream ? (Stream<T>) source : new Real<>(source); }

    @SafeVarargs public static <T> Stream<T> mergeArray(ObservableSource<? extends T>... sources) { return named(Observable.mergeArray(sources)); }
    public static Stream<Long> timer(long delay, java.util.concurrent.TimeUnit unit, io.reactivex.rxjava3.core.Scheduler scheduler) { return named(Observable.timer(delay, unit, scheduler)); }
}
