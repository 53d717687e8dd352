// Stand-in: io.reactivex.rxjava3.core.Observable under its R8 name (ug.i_2); each member hands on to it.
package ug;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import java.util.concurrent.TimeUnit;

/**
 * Each member calls the matching RxJava Observable operator; of keeps an i_2 as it is and wraps
 * any other source in Real, whose subscribeActual subscribes the observer straight to that source.
 */
public abstract class i_2<T> extends TouchEventStream<T> implements k_2<T> {
    // a real Observable seen under this name
    static final class Real<T> extends i_2<T> {
        final ObservableSource<T> real;
        Real(ObservableSource<T> real) { this.real = real; }
        @Override protected void subscribeActual(Observer<? super T> observer) { real.subscribe(observer); }
    }

    static <T> i_2<T> of(ObservableSource<T> source) { return source instanceof i_2 ? (i_2<T>) source : new Real<>(source); }

    public static <T> gh.r0_2<T> s(T item) { return new gh.r0_2<>(item); }
    public static <T> i_2<T> t(T item1, T item2) { return of(Observable.just(item1, item2)); }
    public static <T> i_2<T> u(T item1, T item2, T item3) { return of(Observable.just(item1, item2, item3)); }
    public static <T> i_2<T> q(Iterable<? extends T> source) { return of(Observable.fromIterable(source)); }
    public static <T> i_2<T> l(Throwable throwable) { return of(Observable.error(throwable)); }
    public static <T> i_2<T> x(ObservableSource<T> source) { return of(Observable.wrap(source)); }
    public static <T> i_2<T> h(ObservableSource<? extends T> source1, ObservableSource<? extends T> source2) { return of(Observable.concat(source1, source2)); }
    @SafeVarargs public static <T> i_2<T> i(ObservableSource<? extends T>... sources) { return of(Observable.concatArray(sources)); }
    public static <T> i_2<T> w(ObservableSource<? extends T> source1, ObservableSource<? extends T> source2) { return of(Observable.merge(source1, source2)); }
    public static <T1, T2, R> i_2<R> c(ObservableSource<? extends T1> source1, ObservableSource<? extends T2> source2, BiFunction<? super T1, ? super T2, ? extends R> combiner) { return of(Observable.combineLatest(source1, source2, combiner)); }
    public static <T, R> i_2<R> e(ObservableSource<? extends T>[] sources, Function<? super Object[], ? extends R> combiner, int bufferSize) { return of(Observable.combineLatestArray(sources, combiner, bufferSize)); }
    public static i_2<Long> I(long delay, TimeUnit unit, Scheduler scheduler) { return of(Observable.timer(delay, unit, scheduler)); }

    public final vg.b_2 B(Consumer<? super T> onNext) { return vg.b_2.of(subscribe(onNext)); }
    public final vg.b_2 C(Consumer<? super T> onNext, Consumer<? super Throwable> onError) { return vg.b_2.of(subscribe(onNext, onError)); }
    public final void D(Observer<? super T> observer) { subscribe(observer); }
    public final i_2<T> y(Scheduler scheduler) { return of(observeOn(scheduler)); }
    public final gh.z_2<T> F(Scheduler scheduler) { return new gh.z_2<>(this, scheduler, 1); }
    public final gh.l_2<T> k(Consumer<? super vg.b_2> onSubscribe) { return new gh.l_2<>(this, onSubscribe); }
    public final <R> i_2<R> m(Function<? super T, ? extends ObservableSource<? extends R>> mapper) { return of(flatMap(mapper)); }
}
