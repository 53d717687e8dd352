// Stand-in: kotlinx.coroutines.internal.ContextScope under its R8 name (kotlinx.coroutines.internal.b_2); hands on to a real ContextScope (which is final).
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 implements CoroutineScope {
    private final ContextScope scope;

    public b_2(CoroutineContext context) { this.scope = new ContextScope(context); }

    @Override public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
    @Override public String toString() { return scope.toString(); }
}
