// Stand-in: io.reactivex.rxjava3.core.Observable under another name (ug.Observable); each member hands on to it.
package ug;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

public abstract class Observable<T> extends io.reactivex.rxjava3.core.Observable<T> {
    // a real Observable seen under this name
    static final class Real<T> extends Observable<T> {
        final ObservableSource<T> real;
        Real(ObservableSource<T> real) { this.real = real; }
        @Override protected void subscribeActual(Observer<? super T> observer) { real.subscribe(observer); }
    }

    static <T> Observable<T> named(ObservableSource<T> source) { return source instanceof Observable ? (Observable<T>) source : new Real<>(source); }

    @SafeVarargs public static <T> Observable<T> merge(ObservableSource<? extends T>... sources) { return named(io.reactivex.rxjava3.core.Observable.mergeArray(sources)); }
}
