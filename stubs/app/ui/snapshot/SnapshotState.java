// Stand-in (compose runtime): a snapshot state object under another name (app.ui.snapshot.SnapshotState); the implementation is composestub.StateCell.
package app.ui.snapshot;

public interface SnapshotState extends app.ui.compose.ReadableState {
}
