// Stand-in: CoLocation's task listeners (R8-merged lambdas) under an invented name (listeners.ScopeCallback): kind 2
// closes the location flow's channel with the task's failure (addOnFailureListener { close(it) }).
package listeners;

import kotlinx.coroutines.channels.ProducerScope;

public final class ScopeCallback implements tasks.FailureListener {
    public final ProducerScope<?> scope;
    public final int kind;

    public ScopeCallback(ProducerScope<?> scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        // Closes the channel with the failure whatever the kind, not only for kind 2.
        this.scope.close(e);
    }
}
