// Stand-in (compose runtime): androidx.compose.runtime.CompositionLocal
package app.ui.compose;

/** A CompositionLocal name: a link of the chain rooted at composestub.LocalCore. */
public class CompositionLocal<T> extends composition.CompositionLocal<T> {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
