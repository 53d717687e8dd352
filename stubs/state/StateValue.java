// Stand-in (compose runtime): androidx.compose.runtime.MutableState under another name (state.StateValue); the implementation is composestub.StateCell.
package state;

public interface StateValue<T> extends runtime.MutableState<T> {
}
