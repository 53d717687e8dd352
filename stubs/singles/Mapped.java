// Stand-in: io.reactivex.rxjava3.internal.operators.single.SingleFlatMap (kind 0) and SingleMap (kind 1) under another name
// (singles.Mapped); each kind hands on to the real operator.
package singles;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

public final class Mapped<T> extends hh.o_2<T> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Mapped(SingleSource source, Function function, int kind) { super(kind == 0 ? Single.wrap(source).flatMap(function) : Single.wrap(source).map(function)); }
}
