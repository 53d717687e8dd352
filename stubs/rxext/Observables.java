// Stand-in: an Observable operator helper under another name (rxext.Observables); mapErrors hands on to Observable.onErrorResumeNext.
package rxext;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

public final class Observables {
    public static <T> Observable<T> mapErrors(ObservableSource<T> source, Function<? super Throwable, ? extends ObservableSource<? extends T>> fallback) { return Observable.wrap(source).onErrorResumeNext(fallback); }
}
