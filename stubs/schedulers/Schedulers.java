// Stand-in: io.reactivex.rxjava3.schedulers.Schedulers under another name (schedulers.Schedulers); its field hands on to the real scheduler.
package schedulers;

import io.reactivex.rxjava3.core.Scheduler;

public final class Schedulers {
    public static final Scheduler BACKGROUND = io.reactivex.rxjava3.schedulers.Schedulers.computation();
}
