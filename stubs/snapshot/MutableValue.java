// Stand-in (compose runtime): androidx.compose.runtime.MutableState under another name (snapshot.MutableValue); the implementation is composestub.StateCell.
package snapshot;

public interface MutableValue<T> extends state.MutableValue<T> {
}
