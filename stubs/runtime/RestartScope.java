// Stand-in (compose runtime): androidx.compose.runtime.ScopeUpdateScope under another name (runtime.RestartScope), a link of the scope chain.
package runtime;

/** What endRestartGroup answers, as the My drugs / My pharmacies screens read it: block is the restart lambda. */
public class RestartScope extends runtime.ScopeUpdateScope {
    public RestartScope(composestub.Composition composition) {
        super(composition);
    }
}
