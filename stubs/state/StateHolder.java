// Stand-in (compose runtime): androidx.compose.runtime.MutableState under another name (state.StateHolder); the implementation is composestub.StateCell.
package state;

public interface StateHolder<T> extends runtime.MutableState<T> {
}
