// Stand-in: io.reactivex.rxjava3.internal.operators.single.SingleFlatMap (kind 0) and SingleMap (kind 1), merged by R8 under
// the name hh.l_2; each kind hands on to the real operator.
package hh;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

public final class l_2<T> extends o_2<T> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public l_2(SingleSource source, Function function, int kind) { super(kind == 0 ? Single.wrap(source).flatMap(function) : Single.wrap(source).map(function)); }
}
