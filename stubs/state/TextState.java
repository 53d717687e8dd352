// Stand-in (compose runtime): androidx.compose.runtime.MutableState under another name (state.TextState); the implementation is composestub.StateCell.
package state;

public interface TextState<T> extends MutableValue<T> {
}
