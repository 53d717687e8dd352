// Stand-in (rxjava): BlockingObservableIterable under another name (app.rx.blocking.FlowCollector): Observable.blockingIterable(capacityHint).
package app.rx.blocking;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.internal.operators.observable.BlockingObservableIterable;

import java.util.Iterator;

public final class FlowCollector<T> implements Iterable<T> {
    private final BlockingObservableIterable<T> real;

    public FlowCollector(ObservableSource<? extends T> source, int capacityHint) {
        this.real = new BlockingObservableIterable<>(source, capacityHint);
    }

    @Override
    public Iterator<T> iterator() {
        return real.iterator();
    }
}
