// Stand-in: io.reactivex.rxjava3.internal.operators.mixed.SingleFlatMapObservable under another name (flows.FilterFlow), as app.rxflow.FilterFlow is; hands on to Single.flatMapObservable.
package flows;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

public final class FilterFlow<T> extends ug.i_2<T> {
    final Observable<T> real;

    /**
     * kind is ignored; Single.flatMapObservable builds the library operator from these.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public FilterFlow(int kind, SingleSource source, Function mapper) { this.real = Single.wrap(source).flatMapObservable(mapper); }

    @Override protected void subscribeActual(Observer<? super T> observer) { real.subscribe(observer); }
}
