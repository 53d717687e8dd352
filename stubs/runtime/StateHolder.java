// Stand-in (compose runtime): androidx.compose.runtime.MutableState under another name (runtime.StateHolder); the implementation is composestub.StateCell.
package runtime;

public interface StateHolder<T> extends runtime.MutableState<T> {
}
