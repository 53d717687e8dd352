// Stand-in: io.reactivex.rxjava3.core.Single under another name (reactive.SingleSource); each member hands on to it.
package reactive;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;

public abstract class SingleSource<T> extends Single<T> {
    // a real Single seen under this name
    static final class Real<T> extends SingleSource<T> {
        final io.reactivex.rxjava3.core.SingleSource<T> real;
        Real(io.reactivex.rxjava3.core.SingleSource<T> real) { this.real = real; }
        @Override protected void subscribeActual(SingleObserver<? super T> observer) { real.subscribe(observer); }
    }

    static <T> SingleSource<T> named(io.reactivex.rxjava3.core.SingleSource<T> source) { return source instanceof SingleSource ? (SingleSource<T>) source : new Real<>(source); }

    public static <T> SingleSource<T> just(T item) { return named(Single.just(item)); }
    public static <T> SingleSource<T> fromCallable(java.util.concurrent.Callable<? extends T> callable) { return named(Single.fromCallable(callable)); }
}
