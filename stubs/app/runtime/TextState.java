// Stand-in (compose runtime): androidx.compose.runtime.MutableState under another name (app.runtime.TextState); the implementation is composestub.StateCell.
package app.runtime;

public interface TextState<T> extends runtime.MutableState<T> {
}
