// Stand-in: RxJava's ObservableMap under another name (observables.MapObservable); hands on to Observable.map.
package observables;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Function;

public final class MapObservable<T, R> extends reactive.BaseObservable<R> {
    final ObservableSource<T> source;
    final Function<? super T, ? extends R> mapper;

    /**
     * variant is never read here; RxJava's ObservableMap takes only the source and the mapper.
     */
    public MapObservable(ObservableSource<T> source, Function<? super T, ? extends R> mapper, int variant) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override protected void subscribeActual(Observer<? super R> observer) { Observable.wrap(source).map(mapper).subscribe(observer); }
}
