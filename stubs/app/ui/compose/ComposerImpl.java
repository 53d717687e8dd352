// Stand-in (compose runtime): androidx.compose.runtime.ComposerImpl
package app.ui.compose;

/** A ComposerImpl name: one link of the chain whose root, composestub.ComposerCore, holds every member. */
public class ComposerImpl extends composer.ComposeContextImpl {
    protected ComposerImpl(composestub.Composition composition) {
        super(composition);
    }
}
