// Stand-in: io.reactivex.rxjava3.internal.operators.completable.CompletableSubscribeOn (kind 0) and CompletableObserveOn (kind 1), R8-merged under one name (ch.i_2); each kind hands on to the real operator.
package ch;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Scheduler;

public final class i_2 extends ug.a_2 {
    final Completable real;

    public i_2(CompletableSource source, Scheduler scheduler, int kind) {
        this.real = kind == 1 ? Completable.wrap(source).observeOn(scheduler) : Completable.wrap(source).subscribeOn(scheduler);
    }

    @Override protected void subscribeActual(CompletableObserver observer) { real.subscribe(observer); }
}
