// Stand-in: io.reactivex.rxjava3.core.Scheduler under its R8 name (ug.o_2); a Scheduler that hands its work on to the real one it is given.
package ug;

import io.reactivex.rxjava3.core.Scheduler;
import java.util.concurrent.TimeUnit;

/**
 * scheduleDirect, start and shutdown are not passed on to real, so Scheduler's own defaults run
 * instead.
 */
public class o_2 extends Scheduler {
    final Scheduler real;

    public o_2(Scheduler real) { this.real = real; }

    @Override public Worker createWorker() { return real.createWorker(); }
    @Override public long now(TimeUnit unit) { return real.now(unit); }
}
