package relay;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.TimeUnit;

/** How a view's clicks are throttled: the time unit of the window and the scheduler that times it. */
public final class ClickThrottleConfig {
    public final TimeUnit unit;
    public final Scheduler scheduler;

    public ClickThrottleConfig(TimeUnit unit, Scheduler scheduler) {
        this.unit = unit;
        this.scheduler = scheduler;
    }
}
