// Stand-in (compose runtime): androidx.compose.runtime.RecomposeScopeImpl under another name (composer.RestartScope), a link of the scope chain.
package composer;

/** What endRestartGroup answers, as the home screen reads it: updateBlock is the restart lambda. */
public class RestartScope extends runtime.RecomposeScope {
    public RestartScope(composestub.Composition composition) {
        super(composition);
    }
}
