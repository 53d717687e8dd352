// Stand-in (compose runtime): androidx.compose.runtime.MutableState under another name (snapshots.SnapshotValue); the implementation is composestub.StateCell.
package snapshots;

public interface SnapshotValue<T> extends runtime.MutableState<T> {
}
