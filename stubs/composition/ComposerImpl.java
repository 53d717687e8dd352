// Stand-in (compose runtime): androidx.compose.runtime.ComposerImpl
package composition;

/** A ComposerImpl name: one link of the chain whose root, composestub.ComposerCore, holds every member. */
public class ComposerImpl extends j0.ComposerImpl {
    protected ComposerImpl(composestub.Composition composition) {
        super(composition);
    }
}
