// Stand-in (compose runtime): androidx.compose.runtime.ComposerImpl
package j0;

/** A ComposerImpl name: one link of the chain whose root, composestub.ComposerCore, holds every member. */
public class y_2 extends runtime.ComposeContextImpl {
    protected y_2(composestub.Composition composition) {
        super(composition);
    }
}
