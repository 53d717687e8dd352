// Stand-in: io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged under another name (observables.DistinctObservable); hands on to Observable.distinctUntilChanged.
package observables;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DistinctObservable extends Observable {
    final Observable real;

    /** (source, keySelector, comparer): drops an item whose key the comparer finds equal to the previous item's. */
    public DistinctObservable(ObservableSource source, Function keySelector, BiPredicate comparer, int kind) {
        this.real = Observable.wrap(source).map(item -> new Object[] {item, keySelector.apply(item)})
                .distinctUntilChanged((a, b) -> comparer.test(((Object[]) a)[1], ((Object[]) b)[1])).map(pair -> ((Object[]) pair)[0]);
    }

    @Override protected void subscribeActual(Observer observer) { real.subscribe(observer); }
}
