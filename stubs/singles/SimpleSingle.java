// Stand-in: io.reactivex.rxjava3.internal.operators.single.SingleFromCallable under another name (singles.SimpleSingle); hands on to Single.fromCallable.
package singles;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import java.util.concurrent.Callable;

public final class SimpleSingle<T> extends Single<T> {
    final Single<T> real;

    /**
     * kind is ignored; Single.fromCallable is built once here.
     */
    public SimpleSingle(Callable<? extends T> callable, int kind) { this.real = Single.fromCallable(callable); }

    @Override protected void subscribeActual(SingleObserver<? super T> observer) { real.subscribe(observer); }
}
