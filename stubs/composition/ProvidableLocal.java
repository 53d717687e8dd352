// Stand-in (compose runtime): androidx.compose.runtime.ProvidableCompositionLocal
package composition;

/** A ProvidableCompositionLocal name (composition.ProvidableLocal): a link of the chain rooted at composestub.LocalCore. */
public class ProvidableLocal<T> extends runtime.CompositionLocalKey<T> {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
