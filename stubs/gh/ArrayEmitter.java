// Stand-in: io.reactivex.rxjava3.internal.operators.observable.ObservableFromArray's disposable under another name
// (gh.ArrayEmitter); the real one isn't public, so this plain one keeps the fields its caller reads.
package gh;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ArrayEmitter implements Disposable {
    public final Observer downstream;
    public final Object[] array;
    public boolean fused;
    public volatile boolean cancelled;

    public ArrayEmitter(Observer downstream, Object[] array) { this.downstream = downstream; this.array = array; }

    @Override public void dispose() { cancelled = true; }
    @Override public boolean isDisposed() { return cancelled; }
}
