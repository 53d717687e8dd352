// Stand-in (compose runtime): androidx.compose.runtime.State<Float> under another name (state.ValueState); the implementation is composestub.StateCell.
package state;

public interface ValueState<T> extends runtime.MutableState<T> {
}
