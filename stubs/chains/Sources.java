// Stand-in: Single.flatMap under another name (chains.Sources.chain); hands on to the real operator.
package chains;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

import singles.Mapped;

public final class Sources {
    private Sources() {
    }

    @SuppressWarnings("rawtypes")
    public static Mapped chain(SingleSource source, Function mapper) { return new Mapped(source, mapper, 0); }
}
