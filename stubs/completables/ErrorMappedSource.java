// Stand-in: io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn under another name (completables.ErrorMappedSource); hands on to Single.onErrorReturn / onErrorReturnItem.
package completables;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ErrorMappedSource extends Single {
    final Single real;

    /** (source, valueSupplier, value): the supplier's value for the error, or value when there is no supplier. */
    public ErrorMappedSource(SingleSource source, Function valueSupplier, Object value, int kind) {
        // kind is ignored.
        this.real = valueSupplier != null ? Single.wrap(source).onErrorReturn(valueSupplier) : Single.wrap(source).onErrorReturnItem(value);
    }

    @Override protected void subscribeActual(SingleObserver observer) { real.subscribe(observer); }
}
