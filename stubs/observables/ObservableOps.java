// Stand-in: io.reactivex.rxjava3.core.Observable under another name (observables.ObservableOps); each member hands on to it.
package observables;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

public abstract class ObservableOps<T> extends Observable<T> {
    // a real Observable seen under this name
    static final class Real<T> extends ObservableOps<T> {
        final ObservableSource<T> real;
        Real(ObservableSource<T> real) { this.real = real; }
        @Override protected void subscribeActual(Observer<? super T> observer) { real.subscribe(observer); }
    }

    static <T> ObservableOps<T> named(ObservableSource<T> source) { return source instanceof ObservableOps ? (ObservableOps<T>) source : new Real<>(source); }

    public static <T> ObservableOps<T> merge(ObservableSource<? extends T> source1, ObservableSource<? extends T> source2) { return named(Observable.merge(source1, source2)); }
}
