// Stand-in (compose runtime): androidx.compose.runtime.MutableState under another name (app.ui.compose.MutableValueState); the implementation is composestub.StateCell.
package app.ui.compose;

public interface MutableValueState extends ReadableState {
}
