// Stand-in: io.reactivex.rxjava3.internal.operators.single.SingleMap under another name (app.rx.MappedSingle): singles.MappedSingle.
package app.rx;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

public class MappedSingle<T> extends singles.MappedSingle<T> {
    public MappedSingle(SingleSource source, Function mapper, int kind) { super(source, mapper, kind); }
}
