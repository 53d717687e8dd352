// Stand-in: io.reactivex.rxjava3.internal.operators.observable.ObservableFromIterable's disposable under another name
// (gh.IteratorEmitter); the real one isn't public, so this plain one keeps the fields its caller reads.
package gh;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.Iterator;

public final class IteratorEmitter implements Disposable {
    public final Observer downstream;
    public final Iterator iterator;
    public boolean fused;
    public volatile boolean cancelled;

    public IteratorEmitter(Observer downstream, Iterator iterator) { this.downstream = downstream; this.iterator = iterator; }

    @Override public void dispose() { cancelled = true; }
    @Override public boolean isDisposed() { return cancelled; }
}
