// Stand-in: RxJava's SingleFlatMap (kind 0) and SingleMap (kind 1) under another name (singles.MappedSource); hands on to Single.flatMap / Single.map.
package singles;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MappedSource extends Single {
    final Single real;

    public MappedSource(SingleSource source, Function mapper, int kind) {
        this.real = kind == 0 ? Single.wrap(source).flatMap(mapper) : Single.wrap(source).map(mapper);
    }

    @Override protected void subscribeActual(SingleObserver observer) { real.subscribe(observer); }
}
