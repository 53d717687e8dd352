// Stand-in: io.reactivex.rxjava3.core.Single under another name (streams.SingleResult); each member hands on to it.
package streams;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;

public abstract class SingleResult<T> extends Single<T> implements singles.JustSingle<T> {
    // a real Single seen under this name
    static final class Real<T> extends SingleResult<T> {
        final io.reactivex.rxjava3.core.SingleSource<T> real;
        Real(io.reactivex.rxjava3.core.SingleSource<T> real) { this.real = real; }
        @Override protected void subscribeActual(SingleObserver<? super T> observer) { real.subscribe(observer); }
    }

    static <T> SingleResult<T> named(io.reactivex.rxjava3.core.SingleSource<T> source) { return source instanceof SingleResult ? (SingleResult<T>) source : new Real<>(source); }

    public static <T> SingleResult<T> just(T item) { return named(Single.just(item)); }

    /** A Single seen under this name. */
    public static <T> SingleResult<T> from(io.reactivex.rxjava3.core.SingleSource<T> source) { return named(source); }

    /** toObservable(). */
    public final EventStream<T> toStream() { return EventStream.named(toObservable()); }
}
