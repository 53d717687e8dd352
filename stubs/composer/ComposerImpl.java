// Stand-in (compose runtime): androidx.compose.runtime.ComposerImpl
package composer;

/** A ComposerImpl name: one link of the chain whose root, composestub.ComposerCore, holds every member. */
public class ComposerImpl extends app.runtime.ComposerImpl {
    protected ComposerImpl(composestub.Composition composition) {
        super(composition);
    }
}
