// Stand-in (compose runtime): androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under another name (composer.ScopeHolder): holds a remembered coroutine scope and cancels it when forgotten.
package composer;

public class ScopeHolder extends j0.g0_2 {
    /** The held scope, under the name its readers use. */
    public final support.TaskScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.scope = scope::getCoroutineContext;
    }
}
