// Stand-in (compose runtime): androidx.compose.runtime.ComposerImpl
package composer;

/** A ComposerImpl name: one link of the chain whose root, composestub.ComposerCore, holds every member. */
public class ComposeContextImpl extends composer.ComposerImpl {
    protected ComposeContextImpl(composestub.Composition composition) {
        super(composition);
    }
}
