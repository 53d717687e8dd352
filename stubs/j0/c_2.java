// Stand-in (compose runtime): androidx.compose.runtime.Applier
package j0;

/** An Applier name (R8); the implementation is composestub.NodeApplier. */
public interface c_2 {
    Object getCurrent();

    /** R8: c = down(node); the stand-in's composer keeps the node tree itself, so this does nothing. */
    default void c(Object node) {}
}
