// Stand-in: the schedulers of io.reactivex.rxjava3.schedulers.Schedulers named as a type (schedulers.WorkScheduler); each hands on to the real scheduler.
package schedulers;

import io.reactivex.rxjava3.core.Scheduler;

public enum WorkScheduler {
    IO;

    public Scheduler scheduler() {
        return io.reactivex.rxjava3.schedulers.Schedulers.io();
    }
}
