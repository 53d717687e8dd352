// Stand-in: io.reactivex.rxjava3.core.Single under its R8 name (ug.p_2), also seen as reactive.SingleTask and app.rx.single.SingleValue; each member hands on to it.
package ug;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.BiFunction;
import java.util.concurrent.TimeUnit;

/**
 * Each member calls the matching RxJava Single operator and passes the result through of, which
 * keeps a p_2 as it is and wraps any other source in Real.
 */
public abstract class p_2<T> extends reactive.SingleTask<T> {
    // a real Single seen under this name
    static final class Real<T> extends p_2<T> {
        final SingleSource<T> real;
        Real(SingleSource<T> real) { this.real = real; }
        @Override protected void subscribeActual(SingleObserver<? super T> observer) { real.subscribe(observer); }
    }

    static <T> p_2<T> of(SingleSource<T> source) { return source instanceof p_2 ? (p_2<T>) source : new Real<>(source); }

    public static <T> p_2<T> i(T item) { return of(Single.just(item)); }
    public static <T> p_2<T> g(Throwable throwable) { return of(Single.error(throwable)); }
    public static hh.q_2 o(long delay, TimeUnit unit, Scheduler scheduler) { return new hh.q_2(delay, unit, scheduler); }
    public static <T1, T2, R> p_2<R> q(SingleSource<? extends T1> source1, SingleSource<? extends T2> source2, BiFunction<? super T1, ? super T2, ? extends R> zipper) { return of(Single.zip(source1, source2, zipper)); }

    public final hh.o_2<T> j(Scheduler scheduler) { return new hh.o_2<>(observeOn(scheduler)); }
    public final p_2<T> n(Scheduler scheduler) { return of(subscribeOn(scheduler)); }
}
