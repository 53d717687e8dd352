// Stand-in (compose runtime): androidx.compose.runtime.ComposerImpl
package j0;

/** A ComposerImpl name: one link of the chain whose root, composestub.ComposerCore, holds every member. */
public class ComposerImpl extends composition.CompositionHostImpl {
    protected ComposerImpl(composestub.Composition composition) {
        super(composition);
    }
}
