// Stand-in: the RxJava schedulers a caller works on, under another name (support.SchedulerProvider).
package support;

import io.reactivex.rxjava3.core.Scheduler;

public interface SchedulerProvider {
    Scheduler io();
}
