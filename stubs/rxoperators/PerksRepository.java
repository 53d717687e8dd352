// Stand-in: io.reactivex.rxjava3.internal.operators.observable.ObservableMap under another name (rxoperators.PerksRepository).
package rxoperators;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

public final class PerksRepository<T> extends gh.ObservableMap<T> {
    public PerksRepository(ObservableSource source, Function mapper, int kind) { super(source, mapper, kind); }
}
