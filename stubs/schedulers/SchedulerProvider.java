// Stand-in: the app's Rx schedulers under another name (schedulers.SchedulerProvider): background work on io, results on the main thread.
package schedulers;

public interface SchedulerProvider {
    io.reactivex.rxjava3.core.Scheduler background();

    io.reactivex.rxjava3.core.Scheduler foreground();
}
