// Stand-in: io.reactivex.rxjava3.internal.operators.completable.CompletableObserveOn under another name (completables.ScheduledSource); hands on to Completable.observeOn; build() is toObservable().
package completables;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public final class ScheduledSource extends Completable {
    final Completable real;

    /**
     * kind is ignored.
     */
    public ScheduledSource(CompletableSource source, Scheduler scheduler, int kind) { this.real = Completable.wrap(source).observeOn(scheduler); }

    /** toObservable(): completes when the source completes. */
    public <T> Observable<T> build() { return real.toObservable(); }

    @Override protected void subscribeActual(CompletableObserver observer) { real.subscribe(observer); }
}
