// Stand-in (compose runtime): androidx.compose.runtime.ComposerImpl under another name (runtime.DefaultComposer): one link of the ComposerImpl chain.
package runtime;

public class DefaultComposer extends j0.y_2 {
    protected DefaultComposer(composestub.Composition composition) {
        super(composition);
    }
}
