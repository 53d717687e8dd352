// Stand-in: the default scheduler of RxJava's timed operators (io.reactivex.rxjava3.schedulers.Schedulers.computation()) under another name.
package schedulers;

import io.reactivex.rxjava3.core.Scheduler;

public final class SchedulerDefaults {
    public static final Scheduler DEFAULT = io.reactivex.rxjava3.schedulers.Schedulers.computation();
}
