// Stand-in: io.reactivex.rxjava3.internal.operators.single.SingleFromCallable (kind 0) under another name (singles.CallableSingle).
package singles;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import java.util.concurrent.Callable;

public final class CallableSingle<T> extends reactive.SingleTask<T> {
    final Callable<? extends T> callable;

    /**
     * kind is ignored; every kind behaves as Single.fromCallable.
     */
    public CallableSingle(Callable<? extends T> callable, int kind) { this.callable = callable; }

    @Override protected void subscribeActual(SingleObserver<? super T> observer) { Single.<T>fromCallable(callable).subscribe(observer); }
}
