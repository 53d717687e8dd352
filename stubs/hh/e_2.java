// Stand-in: io.reactivex.rxjava3.internal.operators.single.SingleFromCallable under its R8 name (hh.e_2); hands on to Single.fromCallable.
package hh;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import java.util.concurrent.Callable;

public final class e_2<T> extends ug.p_2<T> {
    final Single<T> real;

    public e_2(Callable<? extends T> callable, int kind) { this.real = Single.fromCallable(callable); }

    @Override protected void subscribeActual(SingleObserver<? super T> observer) { real.subscribe(observer); }
}
