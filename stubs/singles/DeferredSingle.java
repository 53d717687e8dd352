// Stand-in: io.reactivex.rxjava3.internal.operators.single.SingleDefer under another name (singles.DeferredSingle), seen by its
// callers as reactive.SingleResult; hands on to Single.defer.
package singles;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DeferredSingle<T> extends reactive.SingleResult<T> {
    final Single<T> real;

    public DeferredSingle(Supplier supplier, int kind) { this.real = Single.defer(() -> (SingleSource<T>) supplier.get()); }

    @Override protected void subscribeActual(SingleObserver<? super T> observer) { real.subscribe(observer); }
}
