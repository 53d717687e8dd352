// Stand-in: io.reactivex.rxjava3.core.Observable under another name (streams.EventStream); each member hands on to it.
package streams;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

public abstract class EventStream<T> extends Observable<T> implements sources.JustStream<T> {
    // a real Observable seen under this name
    static final class Real<T> extends EventStream<T> {
        final ObservableSource<T> real;
        Real(ObservableSource<T> real) { this.real = real; }
        @Override protected void subscribeActual(Observer<? super T> observer) { real.subscribe(observer); }
    }

    static <T> EventStream<T> named(ObservableSource<T> source) { return source instanceof EventStream ? (EventStream<T>) source : new Real<>(source); }

    public static <T> EventStream<T> concat(ObservableSource<? extends T> source1, ObservableSource<? extends T> source2) { return named(Observable.concat(source1, source2)); }
    /**
     * This join merges the two sources and emits the items of both as they arrive, unlike RxJava's
     * Observable.join, which takes window selectors and a combiner.
     */
    public static <T> EventStream<T> join(ObservableSource<? extends T> source1, ObservableSource<? extends T> source2) { return named(Observable.merge(source1, source2)); }
    public static <T> EventStream<T> just(T item) { return named(Observable.just(item)); }
    public static <T> EventStream<T> of(T item) { return named(Observable.just(item)); }
}
