// Stand-in (compose runtime): androidx.compose.runtime.ComposerImpl under another name (runtime.DefaultComposer): one link of the ComposerImpl chain.
package runtime;

public class DefaultComposer extends runtime.UiComposerImpl {
    protected DefaultComposer(composestub.Composition composition) {
        super(composition);
    }
}
