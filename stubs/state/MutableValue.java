// Stand-in (compose runtime): androidx.compose.runtime.MutableState under another name (state.MutableValue); the implementation is composestub.StateCell.
package state;

public interface MutableValue<T> extends MutableState<T> {
}
