// Stand-in (compose runtime): androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
package j0;

/** CompositionScopedCoroutineScopeCanceller (R8): holds a remembered coroutine scope (s) and cancels it when forgotten. */
public class g0_2 implements composestub.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope s;

    public g0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.s = scope;
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(s, null);
    }
}
