// Stand-in (compose runtime): androidx.compose.runtime.Applier under another name (runtime.NodeApplier); the implementation is composestub.NodeApplier.
package runtime;

public interface NodeApplier {
}
