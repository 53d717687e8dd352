// Stand-in: io.reactivex.rxjava3.internal.operators.single.SingleFlatMap (kind 2) and SingleMap (other kinds), merged by R8
// under one name (singles.SingleOperator) and seen by its callers as reactive.SingleTask; each kind hands on to the real operator.
package singles;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

public final class SingleOperator<T> extends reactive.SingleTask<T> {
    final Single<T> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SingleOperator(SingleSource source, Function function, int kind) { this.real = kind == 2 ? Single.wrap(source).flatMap(function) : Single.wrap(source).map(function); }

    @Override protected void subscribeActual(SingleObserver<? super T> observer) { real.subscribe(observer); }
}
