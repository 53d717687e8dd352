// Stand-in (compose runtime): androidx.compose.runtime.State under another name (app.ui.compose.ReadableState); the implementation is composestub.StateCell.
package app.ui.compose;

public interface ReadableState {
    Object getValue();
}
