// Stand-in: io.reactivex.rxjava3.internal.operators.single.SingleMap under another name (app.rx.single.SingleMapper): app.rxsingle.MappedSingle.
package app.rx.single;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

public class SingleMapper<T> extends app.rxsingle.MappedSingle<T> {
    public SingleMapper(SingleSource source, Function mapper, int kind) { super(source, mapper, kind); }
}
