// Stand-in (compose runtime): androidx.compose.runtime.ScopeUpdateScope
package runtime;

/** ScopeUpdateScope: what endRestartGroup answers. The restart lambda written into it is kept but not needed: the whole root recomposes. Root of the chain runtime.ScopeUpdateScope <- runtime.RestartScope <- runtime.RecomposeScope <- composer.RestartScope <- j0.n1_2. */
public class ScopeUpdateScope {
    protected final composestub.Composition composition;
    /** The restart lambda (readable name block). */
    public Object block;

    public ScopeUpdateScope(composestub.Composition composition) {
        this.composition = composition;
    }

    public void updateScope(Object block) {
        this.block = block;
    }

    /** Recomposes the composition this scope belongs to (on the main looper). */
    public void invalidate() {
        if (composition != null) composition.invalidate();
    }
}
