// Stand-in (compose runtime): androidx.compose.runtime.ComposerImpl under another name (runtime.UiComposerImpl): one link of the ComposerImpl chain.
package runtime;

public class UiComposerImpl extends j0.y_2 implements UiComposer {
    protected UiComposerImpl(composestub.Composition composition) {
        super(composition);
    }
}
