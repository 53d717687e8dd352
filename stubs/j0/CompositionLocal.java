// Stand-in (compose runtime): androidx.compose.runtime.CompositionLocal
package j0;

/** A CompositionLocal name: a link of the chain rooted at composestub.LocalCore. */
public class CompositionLocal<T> extends runtime.CompositionLocal<T> {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
