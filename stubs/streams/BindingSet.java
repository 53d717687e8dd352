// Stand-in: io.reactivex.rxjava3.core.Observable under another name (streams.BindingSet); each member hands on to it.
package streams;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

public abstract class BindingSet<T> extends Observable<T> {
    // a real Observable seen under this name
    static final class Real<T> extends BindingSet<T> {
        final ObservableSource<T> real;
        Real(ObservableSource<T> real) { this.real = real; }
        @Override protected void subscribeActual(Observer<? super T> observer) { real.subscribe(observer); }
    }

    static <T> BindingSet<T> named(ObservableSource<T> source) { return source instanceof BindingSet ? (BindingSet<T>) source : new Real<>(source); }

    @SafeVarargs public static <T> BindingSet<T> of(ObservableSource<? extends T>... sources) { return named(Observable.mergeArray(sources)); }
    public final io.reactivex.rxjava3.disposables.Disposable bind(io.reactivex.rxjava3.functions.Consumer<? super T> onNext) { return subscribe(onNext); }
}
