// Stand-in: io.reactivex.rxjava3.core.Observable under another name (reactive.AsyncSource); each member hands on to it.
package reactive;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

public abstract class AsyncSource<T> extends Observable<T> {
    // a real Observable seen under this name
    static final class Real<T> extends AsyncSource<T> {
        final ObservableSource<T> real;
        Real(ObservableSource<T> real) { this.real = real; }
        @Override protected void subscribeActual(Observer<? super T> observer) { real.subscribe(observer); }
    }

    static <T> AsyncSource<T> named(ObservableSource<T> source) { return source instanceof AsyncSource ? (AsyncSource<T>) source : new Real<>(source); }

    public static AsyncSource<Long> timer(long delay, java.util.concurrent.TimeUnit unit, io.reactivex.rxjava3.core.Scheduler scheduler) { return named(Observable.timer(delay, unit, scheduler)); }
}
