// Stand-in (compose runtime): androidx.compose.runtime.Applier
package runtime;

/** An Applier name; the implementation is composestub.NodeApplier. */
public interface Applier {
    Object getCurrent();
}
