// Stand-in (compose runtime): androidx.compose.runtime.CompositionImpl, as a RecomposeScopeImpl holds it (app.ui.compose.CompositionImpl).
package app.ui.compose;

public class CompositionImpl extends composestub.Composition {
    /** Set when one of its scopes was released: its invalid scopes are looked at again. */
    public boolean pendingInvalidScopes;
}
