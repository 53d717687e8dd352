// Stand-in (compose runtime): androidx.compose.runtime.RecomposeScopeImpl as the slot table holds it (app.ui.compose.RecomposeScopeImpl).
package app.ui.compose;

/** A restart scope kept in a slot; the plain stand-in keeps no slot table, so none is ever read back. */
public class RecomposeScopeImpl {
    public CompositionImpl composition;
    public Object trackedInstances;
    public Object trackedDependencies;
}
