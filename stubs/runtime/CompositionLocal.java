// Stand-in (compose runtime): androidx.compose.runtime.CompositionLocal
package runtime;

/** A CompositionLocal name: a link of the chain rooted at composestub.LocalCore. */
public class CompositionLocal<T> extends composestub.LocalCore<T> {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
