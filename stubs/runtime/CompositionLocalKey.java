// Stand-in (compose runtime): androidx.compose.runtime.CompositionLocal
package runtime;

/** A CompositionLocal name (runtime.CompositionLocalKey): a link of the chain rooted at composestub.LocalCore. */
public class CompositionLocalKey<T> extends app.ui.compose.CompositionLocal<T> {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
