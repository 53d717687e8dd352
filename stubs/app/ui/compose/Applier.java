// Stand-in (compose runtime): androidx.compose.runtime.Applier
package app.ui.compose;

/** An Applier name; the implementation is composestub.NodeApplier. */
public interface Applier {
    Object getCurrent();
}
