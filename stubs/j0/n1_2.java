// Stand-in (compose runtime): androidx.compose.runtime.RecomposeScopeImpl
package j0;

/** RecomposeScopeImpl (R8): the most-derived scope, what endRestartGroup answers; d is the restart lambda. */
public class n1_2 extends composer.RestartScope {
    /** R8: d = the restart lambda. */
    public Object d;

    public n1_2(composestub.Composition composition) {
        super(composition);
    }
}
