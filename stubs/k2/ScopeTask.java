// Stand-in: a task ConstrainScope adds to its list (a (State) -> Unit lambda of constraintlayout-compose) under another name (k2.ScopeTask); it keeps its scope.
package k2;

public final class ScopeTask {
    public final Object scope;

    public ScopeTask(Object scope) {
        this.scope = scope;
    }
}
