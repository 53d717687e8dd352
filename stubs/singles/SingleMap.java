// Stand-in: io.reactivex.rxjava3.internal.operators.single.SingleMap under another name (singles.SingleMap); hands on to Single.map.
package singles;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

public final class SingleMap<T> extends Single<T> {
    final Single<T> real;

    /**
     * kind is ignored; every kind maps, as Single.map does.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SingleMap(SingleSource source, Function mapper, int kind) { this.real = Single.wrap(source).map(mapper); }

    @Override protected void subscribeActual(SingleObserver<? super T> observer) { real.subscribe(observer); }
}
