// Stand-in: io.reactivex.rxjava3.internal.operators.observable.ObservableMap under another name (gh.ObservableMap); hands on to Observable.map.
package gh;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Function;

public class ObservableMap<T> extends ug.i_2<T> {
    final Observable<T> real;

    /**
     * In this stub kind is ignored; RxJava's ObservableMap takes only a source and a mapper.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ObservableMap(ObservableSource source, Function mapper, int kind) { this.real = Observable.wrap(source).map(mapper); }

    @Override protected void subscribeActual(Observer<? super T> observer) { real.subscribe(observer); }
}
