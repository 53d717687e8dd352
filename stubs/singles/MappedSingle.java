// Stand-in: io.reactivex.rxjava3.internal.operators.single.SingleFlatMap (kind 0: the mapper gives a Single) and SingleMap (kind 1)
// under another name (singles.MappedSingle), seen by its callers as ug.p_2; hands on to Single.flatMap and Single.map. app.rx.MappedSingle and app.rxsingle.MappedSingle are this class under their names.
package singles;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MappedSingle<T> extends ug.p_2<T> {
    final Single<T> real;

    public MappedSingle(SingleSource source, Function mapper, int kind) {
        this.real = kind == 0 ? Single.wrap(source).flatMap(mapper) : Single.wrap(source).map(mapper);
    }

    @Override protected void subscribeActual(SingleObserver<? super T> observer) { real.subscribe(observer); }
}
