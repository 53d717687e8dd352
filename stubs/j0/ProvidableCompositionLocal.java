// Stand-in (compose runtime): androidx.compose.runtime.ProvidableCompositionLocal
package j0;

/** A ProvidableCompositionLocal name: a link of the chain rooted at composestub.LocalCore. */
public class ProvidableCompositionLocal<T> extends runtime.ProvidableCompositionLocal<T> {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
