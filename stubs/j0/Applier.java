// Stand-in (compose runtime): androidx.compose.runtime.Applier
package j0;

/** An Applier name; the implementation is composestub.NodeApplier. */
public interface Applier {
    Object getCurrent();
}
