// Stand-in (compose runtime): androidx.compose.runtime.ProvidableCompositionLocal
package runtime;

/** A ProvidableCompositionLocal name: a link of the chain rooted at composestub.LocalCore. */
public class ProvidableCompositionLocal<T> extends composition.ProvidableLocal<T> {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
