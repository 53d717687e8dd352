// Stand-in: an Observable operator helper under another name (rxext.Observables); mapErrors hands on to Observable.onErrorResumeNext (Single.onErrorResumeNext for a Single).
package rxext;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

public final class Observables {
    public static <T> io.reactivex.rxjava3.core.Single<T> mapErrors(io.reactivex.rxjava3.core.SingleSource<T> source, Function<? super Throwable, ? extends io.reactivex.rxjava3.core.SingleSource<? extends T>> fallback) { return io.reactivex.rxjava3.core.Single.wrap(source).onErrorResumeNext(fallback); }
    public static <T> Observable<T> mapErrors(ObservableSource<T> source, Function<? super Throwable, ? extends ObservableSource<? extends T>> fallback) { return Observable.wrap(source).onErrorResumeNext(fallback); }
}
