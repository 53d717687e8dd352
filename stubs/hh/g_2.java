// Stand-in: io.reactivex.rxjava3.internal.operators.single.SingleDelay under its R8 name (hh.g_2); hands on to Single.delay.
package hh;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import java.util.concurrent.TimeUnit;

public final class g_2<T> extends ug.p_2<T> {
    final Single<T> real;

    public g_2(SingleSource<T> source, long time, TimeUnit unit, Scheduler scheduler, boolean delayError) { this.real = Single.wrap(source).delay(time, unit, scheduler, delayError); }

    @Override protected void subscribeActual(SingleObserver<? super T> observer) { real.subscribe(observer); }
}
