package retry;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;

import util.RetryState;

/**
 * A retried load's outcome held back until the retry delay has passed since it started, so the loading rows show
 * long enough to be seen: kind 2 for its error, kind 3 for each of its results.
 */
public final class RetryDelayFunction implements Function {
    public final RetryState state;
    public final long delay;
    public final Scheduler scheduler;
    public final int kind;

    public RetryDelayFunction(RetryState state, long delay, Scheduler scheduler, int kind) {
        this.state = state;
        this.delay = delay;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        long remaining = Math.max(0L, this.state.startedAt + this.delay - System.currentTimeMillis());
        if (this.kind == 2) {
            return Observable.error((Throwable) obj).delay(remaining, TimeUnit.MILLISECONDS, this.scheduler, true);
        }
        return Observable.just(obj).delay(remaining, TimeUnit.MILLISECONDS, this.scheduler);
    }
}
