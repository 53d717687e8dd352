// Stand-in (compose runtime): androidx.compose.runtime.RecomposeScope
package runtime;

/** RecomposeScope: invalidate() recomposes the composition. */
public class RecomposeScope extends runtime.RestartScope {
    /** The restart lambda (readable name updateBlock). */
    public Object updateBlock;

    public RecomposeScope(composestub.Composition composition) {
        super(composition);
    }
}
