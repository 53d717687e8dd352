// Stand-in (compose runtime): androidx.compose.runtime.RecomposeScopeImpl under another name (state.ScopeImpl): the composition that owns it.
package state;

public class ScopeImpl implements Scope {
    public Composition owner;
}
