// Stand-in: io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction / FromCallable / FromRunnable, merged
// by R8 under one name (completables.CompletableOperator); it hands on to the real Completable made from the task it
// is given.
package completables;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.functions.Action;
import java.util.concurrent.Callable;

public final class CompletableOperator extends reactive.CompletableTask {
    final Completable real;

    /**
     * Ignores kind: the task's type picks the factory.
     */
    public CompletableOperator(Object task, int kind) {
        this.real = task instanceof Action ? Completable.fromAction((Action) task)
                : task instanceof Callable ? Completable.fromCallable((Callable<?>) task)
                : Completable.fromRunnable((Runnable) task);
    }

    @Override protected void subscribeActual(CompletableObserver observer) { real.subscribe(observer); }
}
