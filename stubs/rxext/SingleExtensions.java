// Stand-in: Single operator helpers under another name (rxext.SingleExtensions): runOn hands on to Single.subscribeOn,
// retryAfterDelay to Single.retryWhen with a timer of the given delay (ms) per failure.
package rxext;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;

import java.util.concurrent.TimeUnit;

import schedulers.WorkScheduler;

public final class SingleExtensions {
    private SingleExtensions() {
    }

    public static <T> streams.SingleResult<T> runOn(SingleSource<T> source, WorkScheduler scheduler) {
        return streams.SingleResult.from(Single.wrap(source).subscribeOn(scheduler.scheduler()));
    }

    public static <T> streams.SingleResult<T> retryAfterDelay(SingleSource<T> source, long delayMillis, Scheduler timerScheduler, boolean ignored) {
        return streams.SingleResult.from(Single.wrap(source).retryWhen(errors -> errors.flatMap(error -> Flowable.timer(delayMillis, TimeUnit.MILLISECONDS, timerScheduler))));
    }
}
