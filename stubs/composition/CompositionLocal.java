// Stand-in (compose runtime): androidx.compose.runtime.CompositionLocal
package composition;

/** A CompositionLocal name: a link of the chain rooted at composestub.LocalCore. */
public class CompositionLocal<T> extends j0.CompositionLocal<T> {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
