// Stand-in: kotlinx-coroutines-rx3's flow-as-Observable (Flow.asObservable) under its R8 name (yb.b_2), as that module isn't
// served: while subscribed, a coroutine collects the flow and hands each value on; disposing cancels it.
package yb;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class b_2<T> extends ug.i_2<T> {
    final Flow<T> flow;
    final CoroutineContext context;

    public b_2(Flow<T> flow, CoroutineContext context) {
        this.flow = flow;
        this.context = context;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        AtomicReference<Job> job = new AtomicReference<>();
        Disposable disposable = Disposable.fromAction(() -> {
            Job running = job.get();
            if (running != null) running.cancel((CancellationException) null);
        });
        observer.onSubscribe(disposable);
        Flow<T> emitting = FlowKt.onEach(flow, (value, continuation) -> {
            observer.onNext(value);
            return Unit.INSTANCE;
        });
        Flow<T> completing = FlowKt.onCompletion(emitting, (collector, cause, continuation) -> {
            if (cause == null) {
                observer.onComplete();
            } else if (!(cause instanceof CancellationException)) {
                observer.onError(cause);
            }
            return Unit.INSTANCE;
        });
        job.set(FlowKt.launchIn(completing, CoroutineScopeKt.CoroutineScope(context)));
        if (disposable.isDisposed()) {
            job.get().cancel((CancellationException) null);
        }
    }
}
