// Stand-in: io.reactivex.rxjava3.internal.operators.mixed.SingleFlatMapObservable under another name (singles.SingleFlatMap),
// seen by its callers as reactive.Stream; hands on to Single.flatMapObservable.
package singles;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SingleFlatMap extends reactive.Stream {
    final Observable real;

    public SingleFlatMap(int kind, SingleSource source, Function mapper) { this.real = Single.wrap(source).flatMapObservable(mapper); }

    @Override protected void subscribeActual(Observer observer) { real.subscribe(observer); }
}
