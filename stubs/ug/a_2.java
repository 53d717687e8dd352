// Stand-in: io.reactivex.rxjava3.core.Completable under its R8 name (ug.a_2); each member hands on to it.
package ug;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Each member calls the matching RxJava Completable operator and passes the result through of,
 * which keeps an a_2 as it is and wraps any other source in Real.
 */
public abstract class a_2 extends reactive.CompletableTask {
    // a real Completable seen under this name
    static final class Real extends a_2 {
        final CompletableSource real;
        Real(CompletableSource real) { this.real = real; }
        @Override protected void subscribeActual(CompletableObserver observer) { real.subscribe(observer); }
    }

    static a_2 of(CompletableSource source) { return source instanceof a_2 ? (a_2) source : new Real(source); }
    public static a_2 wrap(CompletableSource source) { return of(source); }

    public final a_2 d(Consumer<? super vg.b_2> onSubscribe, Consumer<? super Throwable> onError, Action onComplete, Action onTerminate, Action onAfterTerminate, Action onDispose) {
        return of(doOnSubscribe(d -> onSubscribe.accept(vg.b_2.of(d))).doOnError(onError).doOnComplete(onComplete).doOnTerminate(onTerminate).doAfterTerminate(onAfterTerminate).doOnDispose(onDispose));
    }
    public final a_2 e() { return of(onErrorComplete()); }
    public final a_2 a(CompletableSource next) { return of(andThen(next)); }
    public final <T> chain.ChainedSingle<T> andThen(singles.CallableSingle<T> next) { return new chain.ChainedSingle<>(next, this); }
    public final void f(CompletableObserver observer) { subscribe(observer); }
    public final <T> i_2<T> h() { return i_2.of(toObservable()); }
    public final a_2 n(Scheduler scheduler) { return of(subscribeOn(scheduler)); }
}
