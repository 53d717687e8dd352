// Stand-in: io.reactivex.rxjava3.core.Observable.wrap under another name (adapters.ObservableAdapter); hands on to it.
package adapters;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

public final class ObservableAdapter {
    private ObservableAdapter() {
    }

    public static <T> Observable<T> toObservable(ObservableSource<T> source) { return Observable.wrap(source); }
}
