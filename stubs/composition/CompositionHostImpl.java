// Stand-in (compose runtime): androidx.compose.runtime.ComposerImpl
package composition;

/** A ComposerImpl name: one link of the chain whose root, composestub.ComposerCore, holds every member. */
public class CompositionHostImpl extends runtime.ComposerImpl {
    protected CompositionHostImpl(composestub.Composition composition) {
        super(composition);
    }

    /** CompositionLocal.current: consume(local). */
    public Object current(composestub.LocalCore local) {
        return consume(local);
    }
}
