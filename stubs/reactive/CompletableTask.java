// Stand-in: io.reactivex.rxjava3.core.Completable under another name (reactive.CompletableTask), also seen as ug.a_2.
package reactive;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;

public abstract class CompletableTask extends Completable {
    /**
     * Unlike Completable.wrap, this has no null check and no RxJavaPlugins assembly hook.
     */
    public static CompletableTask wrap(CompletableSource source) {
        return source instanceof CompletableTask ? (CompletableTask) source : new CompletableTask() {
            @Override protected void subscribeActual(CompletableObserver observer) { source.subscribe(observer); }
        };
    }
}
