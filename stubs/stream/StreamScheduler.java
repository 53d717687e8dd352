// Stand-in: io.reactivex.rxjava3.core.Scheduler under another name (stream.StreamScheduler); hands on to the Scheduler it wraps.
package stream;

import io.reactivex.rxjava3.core.Scheduler;

public final class StreamScheduler extends Scheduler {
    final Scheduler real;

    public StreamScheduler(Scheduler real) { this.real = real; }

    /**
     * Only createWorker reaches the wrapped scheduler. now, scheduleDirect, start and shutdown run
     * Scheduler's own defaults instead of the wrapped scheduler's overrides, so a TestScheduler's
     * virtual clock is not seen through now.
     */
    @Override public Worker createWorker() { return real.createWorker(); }
}
