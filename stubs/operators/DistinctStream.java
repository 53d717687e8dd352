// Stand-in: io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged under another name (operators.DistinctStream); hands on to it.
package operators;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DistinctStream extends reactive.Stream {
    final ObservableDistinctUntilChanged real;

    // kind is never read here; RxJava's ObservableDistinctUntilChanged takes only the source, the
    // key selector and the comparer.
    public DistinctStream(ObservableSource source, Function keySelector, BiPredicate comparer, int kind) { this.real = new ObservableDistinctUntilChanged(source, keySelector, comparer); }

    @Override protected void subscribeActual(Observer observer) { real.subscribe(observer); }
}
