// Stand-in: io.reactivex.rxjava3.internal.operators.observable.ObservableMap under another R8 name (gh.PerksRepository).
package gh;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

public final class PerksRepository<T> extends ObservableMap<T> {
    /**
     * kind goes to ObservableMap, which ignores it.
     */
    public PerksRepository(ObservableSource source, Function mapper, int kind) { super(source, mapper, kind); }
}
