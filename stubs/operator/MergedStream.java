// Stand-in: io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMap (the merge of several streams) under another name (operator.MergedStream); hands on to the merged Observable it is given.
package operator;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

public final class MergedStream<T> extends stream.EventStream<T> {
    final ObservableSource<T> real;

    public MergedStream(ObservableSource<T> real) { this.real = real; }

    @Override protected void subscribeActual(Observer<? super T> observer) { real.subscribe(observer); }
}
