// Stand-in: io.reactivex.rxjava3.internal.operators.observable.ObservableMap under another name (operator.MappedStream): streamops.MappedStream.
package operator;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

public class MappedStream extends streamops.MappedStream {
    public MappedStream(ObservableSource source, Function mapper, int kind) { super(source, mapper, kind); }
}
