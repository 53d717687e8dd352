// Stand-in: io.reactivex.rxjava3.core.Observable under another name (app.stream.RxObservable); each member hands on to it. It extends app.streams.PriceStream, the same Observable under another name.
package app.stream;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

public abstract class RxObservable<T> extends app.streams.PriceStream<T> {
    // a real Observable seen under this name
    static final class Real<T> extends RxObservable<T> {
        final ObservableSource<T> real;
        Real(ObservableSource<T> real) { this.real = real; }
        @Override protected void subscribeActual(Observer<? super T> observer) { real.subscribe(observer); }
    }

    static <T> RxObservable<T> named(ObservableSource<T> source) { return source instanceof RxObservable ? (RxObservable<T>) source : new Real<>(source); }

    // R8 wrote Observable.merge (fromArray + flatMap) under this name: its callers merge three action streams
    public static RxObservable<Object> combineLatest(ObservableSource<?> source1, ObservableSource<?> source2, ObservableSource<?> source3) { return named(Observable.<Object>mergeArray(source1, source2, source3)); }
}
