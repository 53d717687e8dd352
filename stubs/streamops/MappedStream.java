// Stand-in: io.reactivex.rxjava3.internal.operators.observable.ObservableMap under another name (streamops.MappedStream), seen by its
// callers as reactive.Stream; hands on to Observable.map. operators.MappedStream and operator.MappedStream are this class under their names.
package streamops;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Function;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MappedStream extends reactive.Stream {
    final Observable real;

    public MappedStream(ObservableSource source, Function mapper, int kind) { this.real = Observable.wrap(source).map(mapper); }

    @Override protected void subscribeActual(Observer observer) { real.subscribe(observer); }
}
