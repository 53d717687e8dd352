// Stand-in: io.reactivex.rxjava3.core.Observable under another name (stream.EventStream); each member hands on to it.
package stream;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

public abstract class EventStream<T> extends Observable<T> {
    // a real Observable seen under this name
    static final class Real<T> extends EventStream<T> {
        final ObservableSource<T> real;
        Real(ObservableSource<T> real) { this.real = real; }
        @Override protected void subscribeActual(Observer<? super T> observer) { real.subscribe(observer); }
    }

    static <T> EventStream<T> named(ObservableSource<T> source) { return source instanceof EventStream ? (EventStream<T>) source : new Real<>(source); }

    public static <T> EventStream<T> merge(ObservableSource<? extends T> source1, ObservableSource<? extends T> source2) { return named(Observable.merge(source1, source2)); }
    public static <T> EventStream<T> merge(ObservableSource<? extends T> source1, ObservableSource<? extends T> source2, ObservableSource<? extends T> source3) { return named(Observable.merge(source1, source2, source3)); }
    @SafeVarargs public static <T> EventStream<T> mergeArray(ObservableSource<? extends T>... sources) { return named(Observable.mergeArray(sources)); }
}
