// Stand-in: io.reactivex.rxjava3.core.Observable under another name (app.streams.PriceStream); each member hands on to it.
package app.streams;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

public abstract class PriceStream<T> extends Observable<T> {
    // a real Observable seen under this name
    static final class Real<T> extends PriceStream<T> {
        final ObservableSource<T> real;
        Real(ObservableSource<T> real) { this.real = real; }
        @Override protected void subscribeActual(Observer<? super T> observer) { real.subscribe(observer); }
    }

    static <T> PriceStream<T> named(ObservableSource<T> source) { return source instanceof PriceStream ? (PriceStream<T>) source : new Real<>(source); }

    public static <T> PriceStream<T> concat(ObservableSource<? extends T> source1, ObservableSource<? extends T> source2) { return named(Observable.concat(source1, source2)); }
    public static <T> PriceStream<T> just(T item) { return named(Observable.just(item)); }
}
