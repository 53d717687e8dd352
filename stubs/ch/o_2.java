// Stand-in: io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn under its R8 name (ch.o_2): an error becomes the value
// valueSupplier makes of it (or value); c() is blockingGet. Hands on to Single.onErrorReturn.
package ch;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o_2<T> extends ug.p_2<T> {
    final Single<T> real;

    public o_2(SingleSource source, Function valueSupplier, Object value, int kind) {
        // Both null throws now; RxJava fails on error instead.
        this.real = valueSupplier != null ? Single.wrap(source).onErrorReturn(valueSupplier) : Single.wrap(source).onErrorReturnItem((T) value);
    }

    public T c() { return blockingGet(); }

    @Override protected void subscribeActual(SingleObserver<? super T> observer) { real.subscribe(observer); }
}
