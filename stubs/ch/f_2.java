// Stand-in: io.reactivex.rxjava3.internal.operators.completable.CompletableDelay under its R8 name (ch.f_2); hands on to Completable.delay.
package ch;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.concurrent.TimeUnit;

public final class f_2 extends ug.a_2 {
    final Completable real;

    /**
     * No delayError flag, unlike CompletableDelay: errors skip the delay.
     */
    public f_2(CompletableSource source, long delay, TimeUnit unit, Scheduler scheduler) { this.real = Completable.wrap(source).delay(delay, unit, scheduler); }

    @Override protected void subscribeActual(CompletableObserver observer) { real.subscribe(observer); }
}
