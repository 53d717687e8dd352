package scheduling;

import io.reactivex.rxjava3.core.Completable;

import java.util.concurrent.TimeUnit;

import timing.TimestampHolder;

/** Waits for what is left of a delay counted from when a subscription began. */
public final class Timers {
    private Timers() {
    }

    public static ug.a_2 timer(TimestampHolder holder, long delayMillis, ug.o_2 scheduler) {
        long remaining = Math.max(holder.time + delayMillis - System.currentTimeMillis(), 0L);
        return ug.a_2.wrap(Completable.timer(remaining, TimeUnit.MILLISECONDS, scheduler));
    }
}
