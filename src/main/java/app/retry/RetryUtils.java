package app.retry;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.util.concurrent.TimeUnit;

/** A load that "Try again" runs once more starts after a short delay, so that the loading state shows; a first load starts at once. */
public final class RetryUtils {
    private RetryUtils() {
    }

    public static ug.p_2 retryWithDelay(Single single, long delayMillis, Scheduler scheduler, boolean isRetry) {
        if (!isRetry) {
            return new hh.o_2<>(single);
        }
        return new hh.o_2<>(single.delaySubscription(delayMillis, TimeUnit.MILLISECONDS, scheduler));
    }
}
