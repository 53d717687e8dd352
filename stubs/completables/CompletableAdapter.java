// Stand-in: io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction / FromCallable / FromRunnable under another
// name (completables.CompletableAdapter), seen by its callers as ug.a_2; it hands on to the real Completable made from the task.
package completables;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.functions.Action;
import java.util.concurrent.Callable;

public final class CompletableAdapter extends ug.a_2 {
    final Completable real;

    /**
     * Ignores kind: the task's type picks the factory.
     */
    public CompletableAdapter(Object task, int kind) {
        this.real = task instanceof Action ? Completable.fromAction((Action) task)
                : task instanceof Callable ? Completable.fromCallable((Callable<?>) task)
                : Completable.fromRunnable((Runnable) task);
    }

    @Override protected void subscribeActual(CompletableObserver observer) { real.subscribe(observer); }
}
