// Stand-in: io.reactivex.rxjava3.internal.operators.single.SingleTimer under its R8 name (hh.q_2); hands on to Single.timer.
package hh;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import java.util.concurrent.TimeUnit;

public final class q_2 extends ug.p_2<Long> {
    final Single<Long> real;

    public q_2(long delay, TimeUnit unit, Scheduler scheduler) { this.real = Single.timer(delay, unit, scheduler); }

    @Override protected void subscribeActual(SingleObserver<? super Long> observer) { real.subscribe(observer); }
}
